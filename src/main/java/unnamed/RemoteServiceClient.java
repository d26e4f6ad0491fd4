/*
 * Base for remote service clients; each subclass chooses the proxy that wraps the service binder.
 */
package unnamed;

import android.os.IBinder;

/**
 * A Play services client bound to a remote service: it holds the features the service reported
 * and the service's binder.
 */
public abstract class RemoteServiceClient {

	private final ServiceFeature[] features;
	private final IBinder service;

	protected RemoteServiceClient(ServiceFeature[] features, IBinder service) {
		this.features = features;
		this.service = service;
	}

	public final ServiceFeature[] getFeatures() {
		return this.features;
	}

	public final RemoteServiceProxy getService() {
		// Nothing is cached here: each call asks createService again, which in
		// LocationServiceClient builds a new proxy every time.
		return createService(this.service);
	}

	// Wraps the service binder in the proxy of this client's interface.
	protected abstract RemoteServiceProxy createService(IBinder binder);
}
