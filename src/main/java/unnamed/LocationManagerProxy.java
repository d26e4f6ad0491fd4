/*
 * A RemoteServiceProxy over a binder, tied to the location manager service's interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationManagerProxy extends RemoteServiceProxy {

	public LocationManagerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
	}
}
