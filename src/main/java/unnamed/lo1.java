package unnamed;

import android.location.Location;

// Keeps the last Location handed to it.
public final class lo1 {

	public volatile Location result;

	public final void b(Location location) {
		this.result = location;
	}
}
