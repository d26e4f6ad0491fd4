package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Proxy side of a remote interface.
public abstract class g22 {

	public final IBinder d;
	private final String descriptor;

	protected g22(IBinder d, String descriptor) {
		this.d = d;
		this.descriptor = descriptor;
	}

	public final Parcel d() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(this.descriptor);
		return data;
	}

	// Sends data (recycled here) and rethrows an exception the remote side wrote in its reply.
	public final void f(int code, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();
		try {
			this.d.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}
}
