package unnamed;

import android.os.Parcel;

public abstract class FusedLocationCallbackStub extends l22 implements kv3 {
    public FusedLocationCallbackStub() {
        // The descriptor must match the one the remote side uses for this callback interface.
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    /**
     * Code 1 reads a ve3 result, runs ab2.c on the parcel, then calls onLocationResult. Code 2
     * calls onFlushLocations. Any other code returns false as unhandled.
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

        ve3 locationResult = (ve3) ab2.a(parcel, ve3.CREATOR);

        ab2.c(parcel);
        onLocationResult(locationResult);
        return true;
    }
}
