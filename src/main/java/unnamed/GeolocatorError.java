/*
 * Names two location failures, each with a user-facing description; every constant other than
 * errorWhileAcquiringPosition gets the disabled-services text.
 */
package unnamed;

public enum GeolocatorError {
	errorWhileAcquiringPosition,
	locationServicesDisabled;

	public final String description() {
		switch (this) {
			case errorWhileAcquiringPosition:
				return "An unexpected error occurred while trying to acquire the device's position.";

			default:
				return "Location services are disabled. To receive location updates the location services should be enabled.";
		}
	}
}
