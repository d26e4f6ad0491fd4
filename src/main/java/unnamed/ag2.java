package unnamed;

import android.location.Location;
import android.os.Parcel;

// Callback binder: call 1 carries a Location (ab2 marker form), handed to the lo1.
public final class ag2 extends l22 {

	private final lo1 result;

	public ag2(int kind, lo1 result) {
		super("com.google.android.gms.location.internal.ILocationCallback", kind);
		this.result = result;
	}

	@Override
	public final boolean onTransact(int code, Parcel data) {
		if (code != 1) {
			return false;
		}
		Location location = ab2.a(data, Location.CREATOR);
		ab2.c(data);
		this.result.b(location);
		return true;
	}
}
