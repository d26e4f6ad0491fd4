/*
 * Receives each new Location, or a GeolocatorError.
 */
package unnamed;

import android.location.Location;

public interface LocationReceiver {

	void onLocation(Location location);

	void onError(GeolocatorError error);
}
