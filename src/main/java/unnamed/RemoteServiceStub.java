/*
 * Server half of a Binder call. The final onTransact sends Binder's own codes to the superclass
 * and rejects parcels whose interface token differs from the descriptor given to super. All other
 * calls get code and data passed to the subclass's two-argument onTransact, which never sees reply
 * or flags.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

// Stub side of a remote interface: checks the descriptor, then hands the call on.
public abstract class RemoteServiceStub extends Binder {

	public final int kind;

	protected RemoteServiceStub(String descriptor, int kind) {
		super(descriptor);
		this.kind = kind;
	}

	@Override
	protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above LAST_CALL_TRANSACTION are Binder's own (ping, interface, dump).
		if (code > LAST_CALL_TRANSACTION) {
			return super.onTransact(code, data, reply, flags);
		}
		data.enforceInterface(getInterfaceDescriptor());
		return onTransact(code, data);
	}

	public abstract boolean onTransact(int code, Parcel data);
}
