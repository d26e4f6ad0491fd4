/*
 * A parcelable location-updates registration that carries its callback binder alongside the
 * request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// A location updates registration carrying the callback binder.
public final class LocationUpdateRegistration implements Parcelable {

	public final int operation;
	public final Object request;
	public final LocationCallbackBinder callback;
	public final Object pendingIntent;
	public final Object extra;

	public LocationUpdateRegistration(int operation, Object request, LocationCallbackBinder callback, Object pendingIntent, Object extra) {
		this.operation = operation;
		this.request = request;
		this.callback = callback;
		this.pendingIntent = pendingIntent;
		this.extra = extra;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The field order is the wire format: operation, request, callback, pending intent, extra;
		// the callback goes as a strong binder so the receiving side gets a live reference it can
		// call back on.
		dest.writeInt(this.operation);
		dest.writeValue(this.request);
		dest.writeStrongBinder(this.callback);
		dest.writeValue(this.pendingIntent);
		dest.writeValue(this.extra);
	}
}
