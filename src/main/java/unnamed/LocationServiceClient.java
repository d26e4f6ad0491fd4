/*
 * A RemoteServiceClient that always wraps its service binder in a LocationManagerProxy.
 */
package unnamed;

import android.os.IBinder;

public final class LocationServiceClient extends RemoteServiceClient {

	public LocationServiceClient(ServiceFeature[] features, IBinder service) {
		super(features, service);
	}

	@Override
	protected final RemoteServiceProxy createService(IBinder binder) {
		return new LocationManagerProxy(binder);
	}
}
