package unnamed;

import android.os.IBinder;

public final class ny3 extends g22 {

	public ny3(IBinder binder) {
		super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
	}
}
