package unnamed;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends RemoteServiceStub implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        // The descriptor must match the one the remote side uses for this callback interface.
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    /**
     * Code 1 reads a LocationResult, runs ParcelUtil.enforceNoDataAvail on the parcel, then calls
     * onLocationResult. Code 2 calls onFlushLocations. Any other code returns false as unhandled.
     */
    @Override
    public final boolean onTransact(int code, Parcel parcel) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onFlushLocations();
            return true;
        }

        LocationResult locationResult = ParcelUtil.readParcelable(parcel, LocationResult.CREATOR);

        ParcelUtil.enforceNoDataAvail(parcel);
        onLocationResult(locationResult);
        return true;
    }
}
