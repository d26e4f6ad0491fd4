/*
 * Serves incoming binder calls by storing the Location each one carries.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

// Callback binder: call 1 carries a Location (ParcelUtil marker form), handed to the
// LocationResultHolder.
public final class LocationCallbackBinder extends RemoteServiceStub {

	private final LocationResultHolder result;

	public LocationCallbackBinder(int kind, LocationResultHolder result) {
		super("com.google.android.gms.location.internal.ILocationCallback", kind);
		this.result = result;
	}

	@Override
	public final boolean onTransact(int code, Parcel data) {
		// Any other transaction code returns false, which leaves the call unhandled.
		if (code != 1) {
			return false;
		}
		Location location = ParcelUtil.readParcelable(data, Location.CREATOR);
		// Bytes left over after the Location throw before anything is stored, so a call in an
		// unexpected format never changes the result.
		ParcelUtil.enforceNoDataAvail(data);
		this.result.setResult(location);
		return true;
	}
}
