/*
 * Keeps the latest Location in a volatile field, so other threads read the newest one.
 */
package unnamed;

import android.location.Location;

// Keeps the last Location handed to it.
public final class LocationResultHolder {

	public volatile Location result;

	public final void setResult(Location location) {
		this.result = location;
	}
}
