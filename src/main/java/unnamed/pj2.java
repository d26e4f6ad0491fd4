package unnamed;

import android.os.IBinder;

public final class pj2 extends cg0 {

	public pj2(n50[] features, IBinder service) {
		super(features, service);
	}

	@Override
	protected final g22 createService(IBinder binder) {
		return new ny3(binder);
	}
}
