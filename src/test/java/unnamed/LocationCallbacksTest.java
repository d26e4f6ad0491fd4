/*
 * Robolectric tests for location calls and callbacks: choosing the remote location call from the
 * service features on offer, parsing a fused-location callback transaction, relaying locations and
 * errors, reporting location service status over a JSON method channel, and handling replies. A
 * local Binder plays the remote location service and checks the parcel the client writes. For the
 * callback-based calls, the test then sends a Location back through the callback binder. Each
 * Location's latitude is set to the code of the path that produced it, so the returned latitude
 * shows which path ran.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.location.*;
import android.os.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationCallbacksTest {

	static Location loc(double lat) {
		Location l = new Location(LocationManager.GPS_PROVIDER);
		l.setLatitude(lat);
		return l;
	}

	/**
	 * The fake service records the transaction code and the callback binder, or throws fail
	 * instead when it is set.
	 */
	static class Svc extends Binder {
		int code;
		IBinder cb;
		RemoteException fail;

		@Override
		protected boolean onTransact(int c, Parcel d, Parcel r, int f) throws RemoteException {
			if (fail != null) throw fail;
			code = c;
			// Reads the request in the order the client must write it, with each assertEquals
			// pinning one field; code 90 carries an extra block before the callback binder.
			d.enforceInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
			if (c != 7) {
				assertEquals(1, d.readInt());
				assertEquals(Long.MAX_VALUE, d.readLong());
				d.readInt();
				d.readInt();
				d.readValue(null);
				if (c == 90) {
					assertEquals(1, d.readInt());
					assertEquals(4, d.readInt());
					d.readValue(null);
				}
				cb = d.readStrongBinder();
			}
			// Code 7 answers directly in the reply with latitude 7 and takes no callback.
			r.writeNoException();
			if (c == 7) ParcelUtil.writeParcelable(r, loc(7));
			return true;
		}
	}

	// Runs accept; for calls 90 and 82 the service then sends a Location through the callback binder.
	static double accept(Svc svc, ServiceFeature... features) throws Exception {
		LocationResultHolder out = new LocationResultHolder();
		new DeferredComponentPlugin(0).accept(new LocationServiceClient(features, svc), out);
		if (svc.cb != null) {
			Parcel p = Parcel.obtain();
			p.writeInterfaceToken("com.google.android.gms.location.internal.ILocationCallback");
			ParcelUtil.writeParcelable(p, loc(svc.code));
			svc.cb.transact(1, p, null, 0);
		}
		return out.result.getLatitude();
	}

	@Test
	public void acceptPicksTheCallByFeature() throws Exception {
		String upd = "location_updates_with_callback", last = "get_last_location_with_request";
		// location_updates_with_callback at version 1 takes priority and selects call 90.
		assertEquals(90, accept(new Svc(), new ServiceFeature(last, 1), new ServiceFeature(upd, 1)), 0);
		// With that feature at version 0, get_last_location_with_request at version 2 selects call
		// 82.
		assertEquals(82, accept(new Svc(), new ServiceFeature(upd, 0), new ServiceFeature(last, 2)), 0);
		// A feature at version 0, or no features at all, falls back to call 7.
		assertEquals(7, accept(new Svc(), new ServiceFeature(last, 0)), 0);
		assertEquals(7, accept(new Svc()), 0);
		Svc svc = new Svc();
		svc.fail = new RemoteException("gone");
		try {
			accept(svc);
			fail();
		} catch (Exception e) {
			// A RemoteException from the service reaches the caller as the same object.
			assertSame(svc.fail, e);
		}
	}

	@Test
	public void fusedCallbackDispatchesByCode() {
		List<Object> got = new ArrayList<>();
		FusedLocationCallbackStub stub = new FusedLocationCallbackStub() {
			public void onLocationResult(LocationResult r) { got.add(r.locations.get(0).getLatitude()); }
			public void onFlushLocations() { got.add("flush"); }
		};
		Parcel p = Parcel.obtain();
		ParcelUtil.writeParcelable(p, new LocationResult(Arrays.asList(loc(3))));
		p.setDataPosition(0);
		// Code 1 reads a LocationResult, code 2 signals a flush, and any other code returns false.
		assertTrue(stub.onTransact(1, p));
		assertTrue(stub.onTransact(2, Parcel.obtain()));
		assertFalse(stub.onTransact(3, Parcel.obtain()));
		assertEquals(Arrays.asList(3.0, "flush"), got);
		p.setDataPosition(0);
		// Overwriting the start of the parcel makes the LocationResult unreadable; the
		// BadParcelableException propagates and no callback runs.
		p.writeInt(0);
		p.writeInt(9);
		p.setDataPosition(0);
		assertThrows(BadParcelableException.class, () -> stub.onTransact(1, p));
		assertEquals(2, got.size());
	}

	static class Rx implements LocationReceiver {
		Location l;
		GeolocatorError e;
		public void onLocation(Location l) { this.l = l; }
		public void onError(GeolocatorError e) { this.e = e; }
	}

	static PendingTask task(boolean ok, Object r) {
		return new PendingTask() {
			public boolean isSuccessful() { return ok; }
			public Object getResult() { return r; }
		};
	}

	static String status(PendingTask t) {
		String[] out = new String[1];
		new DispatchHandler(new ServiceStatusCallback(new ChannelReply(JsonMethodCodec.INSTANCE, r -> out[0] = StandardCharsets.UTF_8.decode((ByteBuffer) r).toString())), 14).onComplete(t);
		return out[0];
	}

	static SettingsResponse states(SettingsStates s) {
		return new SettingsResponse(new SettingsResult(s));
	}

	@Test
	public void geolocatorCallbacks() {
		LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
		Rx rx = new Rx();
		// Kind 15 on a LocationUpdateClient starts updates, so a location simulated on the shadow
		// manager reaches rx.
		new DispatchHandler(new LocationUpdateClient(lm, rx, new LocationRequest.Builder(1000).build()), 15).dispatch(null);
		shadowOf(lm).simulateLocation(loc(15));
		assertEquals(15, rx.l.getLatitude(), 0);
		new DispatchHandler(rx, 16).dispatch(loc(16));
		assertEquals(16, rx.l.getLatitude(), 0);
		// A failure with no exception is reported as errorWhileAcquiringPosition.
		new DispatchHandler(rx, 17).onFailure(null);
		assertEquals(GeolocatorError.errorWhileAcquiringPosition, rx.e);

		List<Object> got = new ArrayList<>();
		new DispatchHandler((ResultForwarder) got::add, 12).dispatch(12);
		new DispatchHandler((ValueRelay) got::add, 26).dispatch(26);
		new DispatchHandler((ValueHandler) got::add, 0).dispatch(0);
		// The scanner is closed even when the task failed.
		new DispatchHandler((com.google.mlkit.vision.barcode.BarcodeScanner) () -> got.add("closed"), 0).onComplete(task(false, null));
		new DispatchHandler((ErrorSink) got::add, 0).onFailure(new Exception("m"));
		// ErrorSink receives the message, or the exception's class name when there is no message.
		new DispatchHandler((ErrorSink) got::add, 0).onFailure(new Exception());
		assertEquals(Arrays.asList(12, 26, 0, "closed", "m", "java.lang.Exception"), got);

		// Either flag in SettingsStates being true reports true; both flags false, or no states at
		// all, report false.
		assertEquals("[true]", status(task(true, states(new SettingsStates(true, false)))));
		assertEquals("[true]", status(task(true, states(new SettingsStates(false, true)))));
		assertEquals("[false]", status(task(true, states(new SettingsStates(false, false)))));
		assertEquals("[false]", status(task(true, states(null))));
		// A failed task, or a successful one with no result, replies with the JSON error envelope
		// of code, message and null details.
		String off = "[\"locationServicesDisabled\",\"" + GeolocatorError.locationServicesDisabled.description() + "\",null]";
		assertEquals(off, status(task(false, states(new SettingsStates(true, true)))));
		assertEquals(off, status(task(true, null)));
	}

	@Test
	public void replies() throws Exception {
		for (int kind : new int[] {1, 5}) {
			DispatchHandler h = new DispatchHandler(new IdentifierHolder(kind), kind);
			// For each kind these three replies do not throw and leave two log entries ending in
			// the kind number, while a list starting with null throws NullPointerException.
			h.handleReply(Arrays.asList("c", "m", null));
			h.handleReply("x");
			h.handleReply(Arrays.asList("c"));
			assertThrows(NullPointerException.class, () -> h.handleReply(Arrays.asList(null, "m", null)));
		}
		List<String> logs = new ArrayList<>();
		// The greedy pattern keeps only the text after the last ": " of each message.
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("PigeonProxyApiRegistrar")) logs.add(i.msg.replaceAll(".*: ", ""));
		assertEquals(Arrays.asList("1", "1", "5", "5"), logs);

		List<Boolean> said = new ArrayList<>();
		DispatchHandler keys = new DispatchHandler(new DispatchHandler((KeyEventResponseHandler) said::add, 0), 2);
		// handled true gives true, while a null reply or a non-boolean handled gives false.
		keys.handleReply(new JSONObject("{\"handled\":true}"));
		keys.handleReply(null);
		keys.handleReply(new JSONObject("{\"handled\":\"no\"}"));
		assertEquals(Arrays.asList(true, false, false), said);
	}
}
