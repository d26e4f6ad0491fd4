/*
 * Receives LocationResult batches and a separate flush notification.
 */
package unnamed;

public interface FusedLocationCallback {

	void onLocationResult(LocationResult result);

	void onFlushLocations();
}
