package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

// A batch of Locations.
public final class ve3 implements Parcelable {

	public static final Parcelable.Creator<ve3> CREATOR = new Parcelable.Creator<ve3>() {
		@Override
		public ve3 createFromParcel(Parcel source) {
			return new ve3(source.createTypedArrayList(Location.CREATOR));
		}

		@Override
		public ve3[] newArray(int size) {
			return new ve3[size];
		}
	};

	public final List<Location> locations;

	public ve3(List<Location> locations) {
		this.locations = locations;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(this.locations);
	}
}
