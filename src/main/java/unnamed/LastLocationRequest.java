/*
 * A parcelable last-location query made of a maximum age, a granularity, a bypass flag and a
 * client identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// A last-location request.
public final class LastLocationRequest implements Parcelable {

	public final long maxAgeMillis;
	public final int granularity;
	public final boolean bypass;
	public final Object clientIdentity;

	public LastLocationRequest(long maxAgeMillis, int granularity, boolean bypass, Object clientIdentity) {
		this.maxAgeMillis = maxAgeMillis;
		this.granularity = granularity;
		this.bypass = bypass;
		this.clientIdentity = clientIdentity;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Fields are written in declaration order, with the flag as the int 1 or 0 and
		// clientIdentity through writeValue, so a reader has to take them back in this same order.
		dest.writeLong(this.maxAgeMillis);
		dest.writeInt(this.granularity);
		dest.writeInt(this.bypass ? 1 : 0);
		dest.writeValue(this.clientIdentity);
	}
}
