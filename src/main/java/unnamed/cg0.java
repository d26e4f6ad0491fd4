package unnamed;

import android.os.IBinder;

/**
 * A Play services client bound to a remote service: it holds the features the service reported
 * and the service's binder.
 */
public abstract class cg0 {

	private final n50[] features;
	private final IBinder service;

	protected cg0(n50[] features, IBinder service) {
		this.features = features;
		this.service = service;
	}

	public final n50[] g() {
		return this.features;
	}

	public final g22 q() {
		return createService(this.service);
	}

	// Wraps the service binder in the proxy of this client's interface.
	protected abstract g22 createService(IBinder binder);
}
