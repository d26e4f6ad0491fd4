/*
 * Reads and writes nullable Parcelables, and checks that a parcel has been read completely.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

// Typed Parcelables go as an int marker (0 null, 1 present) followed by the object.
public final class ParcelUtil {

	public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		// The creator reads only after a nonzero marker, matching the 1 that writeParcelable
		// writes before an object.
		return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
	}

	public static void writeParcelable(Parcel parcel, Parcelable value) {
		if (value == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		value.writeToParcel(parcel, 0);
	}

	public static void enforceNoDataAvail(Parcel parcel) {
		int left = parcel.dataAvail();
		// Any unread data raises BadParcelableException with the count; four bytes left over, for
		// example, report an unread size of 4.
		if (left > 0) {
			throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
		}
	}
}
