/*
 * Client half of a Binder call, paired with a stub that checks the same descriptor. A call runs
 * obtainData, writes its arguments after the interface token, then hands the parcel to transact,
 * which sends it, raises any remote exception and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Proxy side of a remote interface.
public abstract class RemoteServiceProxy {

	public final IBinder remote;
	private final String descriptor;

	protected RemoteServiceProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	public final Parcel obtainData() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(this.descriptor);
		return data;
	}

	// Sends data (recycled here) and rethrows an exception the remote side wrote in its reply.
	public final void transact(int code, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			// Flags 0 makes this a blocking two-way call, so the reply is complete before
			// readException reads it.
			this.remote.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}
}
