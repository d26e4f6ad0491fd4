/*
 * Requests GPS updates from LocationManager and forwards each Location to the receiver's
 * onLocation.
 */
package unnamed;

import android.location.LocationManager;
import android.location.LocationRequest;

/**
 * Starts GPS location updates that reach its receiver.
 */
public final class LocationUpdateClient {

	public final LocationManager locationManager;
	public final LocationReceiver receiver;
	public final LocationRequest request;

	public LocationUpdateClient(LocationManager locationManager, LocationReceiver receiver, LocationRequest request) {
		this.locationManager = locationManager;
		this.receiver = receiver;
		this.request = request;
	}

	public final void requestUpdates(LocationRequest request) {
		// With the direct executor, each location callback runs on whatever thread LocationManager
		// delivers it on, with no extra hop.
		this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request, ExecutorsUtil.directExecutor(), this.receiver::onLocation);
	}
}
