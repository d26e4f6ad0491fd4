/*
 * Carries a list of Locations across a Parcel in typed-list form.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

// A batch of Locations.
public final class LocationResult implements Parcelable {

	public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
		@Override
		public LocationResult createFromParcel(Parcel source) {
			// Reading uses the same typed-list form and Location.CREATOR that writeToParcel uses,
			// so the two have to change together.
			return new LocationResult(source.createTypedArrayList(Location.CREATOR));
		}

		@Override
		public LocationResult[] newArray(int size) {
			return new LocationResult[size];
		}
	};

	public final List<Location> locations;

	public LocationResult(List<Location> locations) {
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
