/*
 * Robolectric tests for the camera code: stream size selection, output config creation, point
 * mirroring, YUV to NV21 conversion, the empty capture result, surface attachment, image-available
 * handling, camera runtime shutdown and several future and function wrappers. Most objects under
 * test are wrapped in a DispatchHandler with a fixed int and then driven through its methods. The
 * shutdown and future tests complete FutureCompleter objects by hand, to see exactly when
 * dependent results finish.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.*;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;
import io.flutter.view.TextureRegistry;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
	/**
	 * Marker objects passed as the three extras to createOutputConfig, so the test can see which
	 * extras survive.
	 */
	private final q11 q = new q11();
	private final s11 s = new s11();
	private final t11 t = new t11();

	private static List<Object> l(Object... o) {
		return Arrays.asList(o);
	}

	@Test
	public void selectResolution() {
		SurfaceSizeDefinition d = new SurfaceSizeDefinition(new Size(2, 2), Map.of(1, new Size(3, 3)), new Size(4, 4), Map.of(1, new Size(5, 5)), new Size(6, 6),
				new LinkedHashMap<>(Map.of(1, new Size(7, 7))), Map.of(1, new Size(8, 8)));
		kl1 use = new kl1();
		var got = "";
		for (int[] c : new int[][] {{2, 2, 0, 0}, {2, 8, 0, 0}, {6, 6, 0, 0}, {7, 7, 0, 0}, {8, 8, 0, 0}, {7, 7, 2, 0}, {9, 9, 2, 0},
				{1920, 1440, 0, 1}, {7, 7, 0, 1}, {2, 2, 0, 1}, {3, 3, 1, 0}, {5, 5, 1, 0}, {6, 6, 1, 0}}) {
			zm1 z = AppModule.selectResolution(1, new Size(c[0], c[1]), d, c[2], wm1.values()[c[3]], use);
			// Every selection keeps the PRIV type and passes the given use case through unchanged.
			assertEquals(l(xm1.PRIV, use), l(z.configType, z.streamUseCase));
			got += z.configSize + " ";
		}
		assertEquals("VGA PREVIEW RECORD MAXIMUM ULTRA_MAXIMUM ULTRA_MAXIMUM NOT_SUPPORT S1440P_4_3 MAXIMUM NOT_SUPPORT "
				+ "S720P_16_9 S1440P_4_3 NOT_SUPPORT ", got);
		// newSettings requires a size, and newDefaultSettings fills the use case with zm1.e.
		assertThrows(NullPointerException.class, () -> AppModule.newSettings(xm1.RAW, null, use));
		zm1 z = AppModule.newDefaultSettings(xm1.RAW, vm1.RECORD);
		assertEquals(l(xm1.RAW, vm1.RECORD, zm1.e), l(z.configType, z.configSize, z.streamUseCase));
	}

	private List<Object> config(int mask, vp3 k) {
		OutputConfig c = DeferredComponentPlugin.createOutputConfig(7, mask, q, null, s, t, null, "n", k);
		// Returns the n11 kind, or the class when another type comes back, followed by the three
		// extras.
		return l(c instanceof n11 ? ((n11) c).kind : c.getClass(), c.extraFirst, c.extraSecond, c.extraThird);
	}

	@Test
	public void createOutputConfig() {
		// Mask 0 keeps all three extras; of these kinds, only vp3.o yields an o11 instead of an
		// n11.
		for (vp3 k : new vp3[] {vp3.q, vp3.p, vp3.s, vp3.t, vp3.o})
			assertEquals(l(k == vp3.o ? o11.class : k, q, s, t), config(0, k));
		// 0x148 with an unknown vp3(9) gives an o11 that keeps only the second extra, while 0x80
		// drops only the second.
		assertEquals(l(o11.class, null, s, null), config(0x148, new vp3(9)));
		assertEquals(l(vp3.p, q, null, t), config(0x80, vp3.p));
		// 0x37 with an unknown vp3 is refused with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> config(0x37, new vp3(9)));
	}

	@Test
	public void scaledPoint() {
		for (int mode = 0; mode < 3; mode++) {
			var p = AppModule.KIND_ONE.getScaledPoint(new rv0(0.25f, 0.5f), mode);
			// Mode 1 mirrors x to 1 - 0.25 = 0.75; modes 0 and 2 leave x as it is, and y never
			// changes.
			assertEquals(l(mode == 1 ? 0.75f : 0.25f, 0.5f), l(p.x, p.y));
		}
	}

	private static byte[] bytes(int... v) {
		byte[] b = new byte[v.length];
		for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
		return b;
	}

	private static ImagePlane plane(int rs, int ps, int... v) {
		return new ImagePlane(rs, ps, ByteBuffer.wrap(bytes(v)));
	}

	@Test
	public void nv21() {
		ImagePlane y = plane(4, 1, 1, 2, 3, 4, 5, 6, 7, 8), u = plane(2, 1, 21, 22);
		// For a 4x2 image, the eight Y bytes come first, then V and U interleaved with V first:
		// 31, 21, 32, 22.
		assertArrayEquals(bytes(1, 2, 3, 4, 5, 6, 7, 8, 31, 21, 32, 22), DeferredComponentPlugin.convertYuvPlanesToNv21(4, 2, l(y, u, plane(2, 1, 31, 32))));
		// Y rows are 5 bytes apart for 4 pixels, so the fifth byte of each row is padding and is
		// skipped.
		y = plane(5, 1, 1, 2, 3, 4, 0, 5, 6, 7, 8, 0, 9, 10, 11, 12, 0, 13, 14, 15, 16);
		assertArrayEquals(bytes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 31, 21, 32, 22, 33, 23, 34, 24, 0, 0, 0),
				DeferredComponentPlugin.convertYuvPlanesToNv21(4, 4, l(y, plane(5, 2, 21, 0, 22, 0, 0, 23, 0, 24), plane(5, 2, 31, 0, 32, 0, 0, 33, 0, 34))));
		// Two planes instead of three are rejected.
		assertThrows(IllegalArgumentException.class, () -> DeferredComponentPlugin.convertYuvPlanesToNv21(4, 2, l(u, u)));
	}

	@Test
	public void emptyCaptureResult() {
		var c = DeferredComponentPlugin.LEVEL_1;
		// LEVEL_1 answers UNKNOWN for every state getter, and -1 and null for the other two.
		assertEquals(l(zf.UNKNOWN, uf.UNKNOWN, yf.UNKNOWN, wf.UNKNOWN, -1L, null), l(c.c(), c.h(), c.i(), c.l(), c.d(), c.j()));
	}

	@Test
	public void attachSurface() {
		var surface = new Surface(new SurfaceTexture(0));
		var calls = new ArrayList<>();
		var req = new SurfaceRequestHandle(new Size(1280, 720));
		// The fake producer records calls in order, showing that the callback carrying the request
		// is set before the size from the request is applied.
		new DispatchHandler(null, new TextureRegistry.SurfaceProducer() {
			public void setCallback(Callback c) { calls.add(((SurfaceProducerCallback) c).request); }
			public void setSize(int w, int h) { calls.add(w + "x" + h); }
			public Surface getSurface() { return surface; }
		}).attachSurface(req);
		// After attaching, the request holds the producer's surface.
		calls.add(req.surface);
		assertEquals(l(req, "1280x720", surface), calls);
	}

	@Test
	public void imageAvailable() {
		var out = new ArrayList<>();
		// Both consumers of the stage append to out, so images and errors land in one list in call
		// order.
		var stage = new CaptureStage(out::add, out::add);
		var h = new DispatchHandler(stage, 6);
		var img = new ImageHandle() {};
		var ise = new IllegalStateException();
		ImageSource none = () -> null, bad = () -> {
			throw ise;
		};
		// Without a current request, a null image and a failed acquire are both dropped, so only
		// the good image reaches out, at index 0.
		h.onImageAvailable(none);
		h.onImageAvailable(bad);
		h.onImageAvailable(() -> img);
		stage.currentRequest = new CaptureRequestInfo(5);
		// Once request 5 is current, both failures are reported as RequestError with code 2; only
		// the thrown one carries a cause.
		h.onImageAvailable(none);
		h.onImageAvailable(bad);
		for (int i = 1; i < 3; i++) {
			RequestError e = (RequestError) out.get(i);
			assertEquals(l(5, 2, "Failed to acquire latest image", i == 1 ? null : ise), l(e.requestId, e.failure.errorCode, e.failure.getMessage(), e.failure.getCause()));
		}
		var reader = new ImageQueueReader(out::add);
		int[] seen = new int[1];
		new DispatchHandler(reader, 0).onImageAvailable(() -> {
			// During acquisition pendingCount is already 1, and it is back to 0 after the image is
			// passed on.
			seen[0] = reader.pendingCount;
			return img;
		});
		assertEquals(l(img, 4, 1, 0, img), l(out.get(0), out.size(), seen[0], reader.pendingCount, out.get(3)));
	}

	private static FutureResult shutdown(Lazy<?> z, CameraStore s, ExecutorService c) {
		// Runnable::run executes each task at once on the calling thread.
		return FutureAdapter.getFuture(new DispatchHandler(new CameraRuntime(c, z, s, Runnable::run), 4));
	}

	@Test
	public void shutdown() {
		var store = new CameraStore();
		var a = new FutureCompleter(new FutureResult());
		var b = new FutureCompleter(new FutureResult());
		store.cameras.put("a", () -> a.future);
		store.cameras.put("b", () -> b.future);
		var lazy = LazyKt.lazy(() -> new RotationTracker(RuntimeEnvironment.getApplication()));
		var tracker = lazy.getValue();
		tracker.rotation = 90;
		tracker.listeners.add(1);
		var controller = Executors.newSingleThreadExecutor();
		var done = shutdown(lazy, store, controller);
		var deinit = store.deinitFuture;
		// Shutdown immediately stops the controller executor, resets rotation to -1, clears the
		// listeners and moves both cameras to releasingCameras.
		assertEquals(l(true, -1, 0, 0, 2), l(controller.isShutdown(), tracker.rotation, tracker.listeners.size(), store.cameras.size(), store.releasingCameras.size()));
		a.set(null);
		// One released camera out of two is not enough: both futures wait for every release.
		assertFalse(deinit.done || done.done);
		b.set(null);
		// After the last release, both futures complete and the store drops its deinit future and
		// completer.
		assertEquals(l(true, true, null, null), l(deinit.done, done.done, store.deinitFuture, store.deinitCompleter));
		lazy = LazyKt.lazy(() -> null);
		// With no cameras and an untouched lazy tracker, shutdown completes at once without
		// creating the tracker.
		assertTrue(shutdown(lazy, new CameraStore(), Executors.newSingleThreadExecutor()).done);
		assertFalse(lazy.isInitialized());
	}

	private static FutureResult job(Object cause) {
		// The fake job calls its completion handler at once with cause, so the future settles
		// before getFuture returns.
		return FutureAdapter.getFuture(new DispatchHandler((CoroutineJob) h -> h.invoke(cause), 0));
	}

	@Test
	public void futures() throws Exception {
		var ref = new AtomicReference<>();
		assertSame(FutureAdapter.getFuture(new DispatchHandler(ref, 10)), ((FutureCompleter) ref.get()).future);
		FutureResult f = job(null);
		var x = new Exception();
		// A null cause completes normally, a CancellationException cancels, and any other
		// throwable becomes the failure.
		assertEquals(l(true, false, null, true, x), l(f.done, f.cancelled, f.failure, job(new CancellationException()).cancelled, job(x).failure));
		FetchTask task = () -> Thread.currentThread().getName();
		f = new FutureResult();
		var latch = new CountDownLatch(1);
		f.addListener(latch::countDown, Runnable::run);
		var label = new DispatchHandler(task, 2).finishWith(new FutureCompleter(f));
		// Robolectric's clock does not advance on its own, so the uptime read here matches the one
		// stamped in the label.
		assertEquals(task + " [fetch@" + SystemClock.uptimeMillis() + "]", label);
		assertTrue(latch.await(5, TimeUnit.SECONDS));
		// The task ran on a thread named worker, not on the test thread.
		assertEquals("worker", f.value);
		assertEquals(5L, new DispatchHandler((CameraController) v -> v + 1, 9).transform(4L));
		var got = new ArrayList<>();
		assertNull(new DispatchHandler((VoidFunction) v -> got.add(v) ? null : null, 2).transform("a"));
		assertEquals("v!", new DispatchHandler(new FunctionAdapter((ValueFunction) v -> v + "!", 0), 2).apply("v").value);
		new DispatchHandler((SuspendedCall) got::add, 2).release();
		// release passes UnitValue.INSTANCE to the call, after the "a" added earlier.
		assertEquals(l("a", UnitValue.INSTANCE), got);
	}
}
