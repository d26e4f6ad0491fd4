/*
 * Implements a dozen callback interfaces in one class, where the int `kind` given at construction
 * picks which behaviour a callback performs and `target` is the object that behaviour casts and
 * acts on. Most interface methods switch on `kind`, and any code not matched by a case falls to
 * the default branch. A few methods ignore `kind` entirely: `attachSurface`, `apply`, `release`
 * and `onMethodCall`. The behaviours cover several jobs: attaching a surface, creating instances
 * reflectively, wiring completers for camera shutdown and fetches, unpacking channel replies,
 * reacting to new images, and serving location, network, sound and settings calls. A `target`
 * whose type does not match what the chosen branch expects fails with a ClassCastException only
 * when that callback runs.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import com.aruca.arucapos_waiter.MainActivity;
import com.google.mlkit.vision.barcode.BarcodeScanner;

import io.flutter.view.TextureRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchHandler implements FutureResolver, ReplyCallback, ImageAvailableListener, InstanceConstructor, TaskCompleteListener, ValueFunction, ValueConsumer, SurfaceAttacher, ReleaseCallback, AsyncTransform, MethodCallListener, TaskFailureListener {

	// Selects which of the combined callback behaviours this instance performs.
	public final int kind;

	/**
	 * Holds the object each behaviour acts on. Its runtime type must match the cast made by
	 * whichever branch `kind` selects.
	 */
	public final Object target;

	/**
	 * The caller must pair the kind code with a matching target, since nothing here checks them
	 * against each other.
	 */
	public DispatchHandler(Object target, int i) {

		this.kind = i;
		this.target = target;
	}

	/**
	 * Stores only the producer and fixes kind at 25, and the binder argument is not kept.
	 * `attachSurface` ignores `kind` and always treats `target` as a producer.
	 */
	public DispatchHandler(SurfaceHost binder, TextureRegistry.SurfaceProducer producer) {
		this.kind = 25;
		this.target = producer;
	}

	@Override
	public void attachSurface(SurfaceRequestHandle callback) {

		TextureRegistry.SurfaceProducer producer = (TextureRegistry.SurfaceProducer) this.target;

		int i = 0;
		// Wraps the request handle so the producer's callbacks reach it. The callback is
		// registered before the size is set and the surface is fetched.
		producer.setCallback(new SurfaceProducerCallback(callback, i));

		Size size = callback.resolution;
		// Sizes the producer to the requested resolution, so a 1280x720 request calls
		// setSize(1280, 720).
		producer.setSize(size.getWidth(), size.getHeight());

		Surface surface = producer.getSurface();
		// Acts as a null check: a null surface throws NullPointerException here, before
		// provideSurface gets it.
		surface.getClass();

		// The shared background executor runs the result callback of provideSurface, so repeated
		// attaches start no new threads.
		Executor executor = ExecutorsUtil.workerExecutor();

		callback.provideSurface(surface, executor, new SurfaceResultHandler(surface, 1));
	}

	/**
	 * Ignores `kind`. The target must be a FunctionAdapter whose invoke result is a FutureResult.
	 */
	@Override
	public FutureResult apply(Object obj2) {

		return (FutureResult) ((FunctionAdapter) this.target).invoke(obj2);
	}

	@Override
	public Object newInstance() {

		// Kind 7 treats the target as a no-argument Constructor. Every other kind treats it as a
		// Class and hands it to the shared allocator.
		int i = this.kind;

		switch (i) {
			case 7:
				Constructor<?> constructor = (Constructor<?>) this.target;

				try {
					// Reflection accepts a null argument array for a constructor with no
					// parameters.
					return constructor.newInstance(null);
				} catch (InstantiationException e) {
					String constructorString = ReflectionUtil.describeConstructor(constructor);
					throw new RuntimeException("Failed to invoke constructor '" + constructorString + "' with no args", e);
				} catch (InvocationTargetException e) {
					String constructorString = ReflectionUtil.describeConstructor(constructor);
					// Reports the exception the constructor itself threw, not the reflective
					// wrapper. The null return is reached only if `fail` returns normally.
					ExceptionUtil.fail("Failed to invoke constructor '" + constructorString + "' with no args", e.getCause());
					return null;
				} catch (IllegalAccessException e) {
					ReflectionAccessor raw = ReflectionUtil.accessor;
					ExceptionUtil.fail("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
					return null;
				}

			default:
				Class<?> rawType = (Class<?>) this.target;

				try {
					return InstanceAllocator.INSTANCE.allocate(rawType);
				} catch (Exception e) {
					// Any allocation failure is rethrown unchecked, with the type named in the
					// message.
					throw new RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
				}
		}
	}

	@Override
	public Object finishWith(FutureCompleter completer) {

		// Each kind attaches the completer to some pending work and returns a label that describes
		// the future.
		int i = this.kind;

		switch (i) {
			case 0:
				CoroutineJob job = ((CoroutineJob) this.target);

				FunctionAdapter handler = new FunctionAdapter(completer, 1);
				// The completer is finished through the handler when the job completes.
				job.invokeOnCompletion(handler);
				return "Job.asListenableFuture";

			case 3:
				CameraStore repository = (CameraStore) this.target;
				// The completer is stored under the repository lock, which guards
				// `deinitCompleter`.
				synchronized (repository.lock) {
					repository.deinitCompleter = completer;
				}
				return "CameraRepository-deinit";

			case 4:
				CameraRuntime runtime = (CameraRuntime) this.target;
				runtime.controller.shutdown();
				// Checks `isInitialized` first so that `getValue` is never called just to tear the
				// tracker down. Disabling the listener, clearing the listeners and resetting the
				// rotation all happen under the tracker's lock.
				if (runtime.rotationTracker.isInitialized()) {
					RotationTracker tracker = (RotationTracker) runtime.rotationTracker.getValue();

					synchronized (tracker.lock) {
						tracker.orientationListener.disable();
						tracker.listeners.clear();
						tracker.rotation = -1;
					}
				}

				CameraStore cameraRepository = runtime.cameraStore;
				FutureResult future;

				synchronized (cameraRepository.lock) {
					// With no cameras, the code reuses a pending deinit future or falls back to
					// the already-completed EMPTY future. With cameras, it creates the deinit
					// future once through a kind-3 handler that stores its completer in the
					// repository, so a second shutdown while one is pending shares that future.
					// Each camera is moved to `releasingCameras`, given a release callback on the
					// direct executor, and then the camera map is cleared.
					if (cameraRepository.cameras.isEmpty()) {
						future = cameraRepository.deinitFuture;
						if (future == null) {
							future = CompletedFuture.EMPTY;
						}
					} else {
						future = cameraRepository.deinitFuture;
						if (future == null) {
							future = FutureAdapter.getFuture(new DispatchHandler(cameraRepository, 3));
							cameraRepository.deinitFuture = future;
						}
						cameraRepository.releasingCameras.addAll(cameraRepository.cameras.values());

						for (ManagedCamera camera : (Collection<ManagedCamera>) cameraRepository.cameras.values()) {
							FutureResult release = camera.release();

							PendingAction releaseCallback = new PendingAction(11, cameraRepository, camera);
							Executor executor = ExecutorsUtil.directExecutor();
							release.addListener(releaseCallback, executor);
						}
						cameraRepository.cameras.clear();
					}
				}

				PendingAction cleanup = new PendingAction(13, runtime, completer);
				// The outer completer is handed to the cleanup action, which runs on the runtime
				// executor after the deinit future finishes.
				future.addListener(cleanup, runtime.executor);
				return "CameraX shutdownInternal";

			case 10:
				((AtomicReference) this.target).set(completer);
				return "mReleasedFuture";

			default:
				FetchTask fetcher = (FetchTask) this.target;
				Executor executor = ExecutorsUtil.workerExecutor();

				Runnable task = new QueuedAction(8, fetcher, completer);
				// The fetch runs on the shared worker executor and receives the completer.
				executor.execute(task);

				StringBuilder sb = new StringBuilder();
				sb.append(fetcher);
				sb.append(" [fetch@");
				long uptime = SystemClock.uptimeMillis();
				sb.append(uptime);
				sb.append("]");
				// The label joins the fetcher's string form and the uptime in milliseconds, for
				// example "F [fetch@52000]".
				return sb.toString();
		}
	}

	@Override
	public void handleReply(Object arg1) {

		// Kinds 1 and 5 handle replies to removeStrongReference over two different channels, and
		// both only build an error and log. The default kind handles a key-event reply.
		int i = this.kind;

		switch (i) {
			case 1:
				long key1 = ((IdentifierHolder) this.target).identifier;
				// A List with more than one element is an error reply laid out as code, message,
				// details. A List of zero or one elements is a success and nothing is done. Any
				// non-List reply, including null, means the channel could not be reached.
				if (arg1 instanceof List) {
					List errorList1 = (List) arg1;
					if (errorList1.size() > 1) {
						Object o1 = errorList1.get(0);
						// Code and message must be non-null, while the details element may be
						// null.
						o1.getClass();
						String errorCode1 = (String) o1;

						Object o1m1 = errorList1.get(1);
						o1m1.getClass();
						String errorMessage1 = (String) o1m1;
						String errorStackTrace1 = (String) errorList1.get(2);

						WebViewError error1 = new WebViewError(errorCode1, errorMessage1, errorStackTrace1);
						new ResultFailure(error1);
						Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + key1);
					}
				} else {
					String channelName = "Unable to establish connection on channel: '" + "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference" + "'.";
					WebViewError error1 = new WebViewError("channel-error", channelName, "");
					new ResultFailure(error1);
					Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + key1);
				}
				return;

			case 5:
				long key2 = ((IdentifierHolder) this.target).identifier;
				if (arg1 instanceof List) {
					List errorList2 = (List) arg1;
					if (errorList2.size() > 1) {
						Object o2 = errorList2.get(0);
						o2.getClass();
						String errorCode2 = (String) o2;

						Object o2m1 = errorList2.get(1);
						o2m1.getClass();
						String errorMessage2 = (String) o2m1;
						String errorStackTrace2 = (String) errorList2.get(2);

						CameraXError error2 = new CameraXError(errorCode2, errorMessage2, errorStackTrace2);
						new ResultFailure(error2);
						Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + key2);
					}
				} else {
					String channelName = "Unable to establish connection on channel: '" + "dev.flutter.pigeon.camera_android_camerax.PigeonInternalInstanceManager.removeStrongReference" + "'.";
					CameraXError error2 = new CameraXError("channel-error", channelName, "");
					new ResultFailure(error2);
					Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + key2);
				}
				return;

			default:
				// The default target is another handler whose own target is the key-event response
				// handler.
				DispatchHandler parent = (DispatchHandler) this.target;

				boolean isHandled = false;
				// A null reply, or JSON without a boolean "handled", leaves isHandled false. The
				// key event is then answered as not handled.
				if (arg1 != null) {

					try {
						isHandled = ((JSONObject) arg1).getBoolean("handled");
					} catch (JSONException e) {
						Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
					}
				}

				KeyEventResponseHandler keyboardManager = (KeyEventResponseHandler) parent.target;

				keyboardManager.respond(isHandled);
				return;
		}
	}

	@Override
	public void dispatch(Object arg1) {

		// Each kind forwards the value to a differently typed target.
		int i = this.kind;

		switch (i) {
			case 12:
				((ResultForwarder) this.target).invoke(arg1);
				return;

			case 15:
				LocationUpdateClient client = (LocationUpdateClient) this.target;
				SettingsResponse locationOptions = (SettingsResponse) arg1;

				// Kind 15 uses the settings response only as a cast check. It requests updates
				// with the client's stored request.
				client.requestUpdates(client.request);
				return;

			case 16:
				LocationReceiver geo = (LocationReceiver) this.target;

				Location pos = (Location) arg1;
				geo.onLocation(pos);
				return;

			case 26:
				((ValueRelay) this.target).invoke(arg1);
				return;

			default:
				((ValueHandler) this.target).invoke(arg1);
		}
	}

	@Override
	public void onImageAvailable(ImageSource reader) {

		int i = this.kind;

		switch (i) {
			case 6:
				CaptureStage node = (CaptureStage) this.target;

				try {

					// Logs the current request id, which may be null, and whether an image was
					// returned, before handling the image.
					ImageHandle image = reader.acquireLatestImage();

					StringBuilder builder = new StringBuilder();
					builder.append("OnImageAvailableListener: mCurrentRequest ID = ");
					CaptureRequestInfo request = (CaptureRequestInfo) node.currentRequest;
					builder.append(request == null ? null : request.requestId);
					builder.append(", image.isNull = ");
					builder.append(image == null);

					LogUtil.debug("CaptureNode", builder.toString());

					if (image != null) {
						node.handleImage(image);
					} else {
						request = (CaptureRequestInfo) node.currentRequest;
						if (request != null) {
							CaptureFailure pipelineException = new CaptureFailure("Failed to acquire latest image", 2, null);
							node.handleError(new RequestError(request.requestId, pipelineException));
						}
					}

				} catch (IllegalStateException e) {
					CaptureRequestInfo failedRequest = (CaptureRequestInfo) node.currentRequest;
					if (failedRequest != null) {
						CaptureFailure exception = new CaptureFailure("Failed to acquire latest image", 2, e);
						node.handleError(new RequestError(failedRequest.requestId, exception));
					}
				}
				return;

			default:
				ImageQueueReader processor = (ImageQueueReader) this.target;

				synchronized (processor.lock) {
					// The pending count is raised under the processor lock before `processImage`
					// runs.
					processor.pendingCount++;
				}

				processor.processImage(reader);
		}
	}

	/**
	 * Ignores `kind`, resuming the suspended call with the unit value.
	 */
	@Override
	public void release() {

		((SuspendedCall) this.target).resume(UnitValue.INSTANCE);
	}

	@Override
	public void onComplete(PendingTask task) {

		int i = this.kind;

		switch (i) {
			case 14:
				ServiceStatusCallback callback = (ServiceStatusCallback) this.target;

				ChannelReply methodResult = (ChannelReply) callback.result;

				GeolocatorError error;
				// A failed task or a null result reports the location-services-disabled error.
				// Otherwise the reply is true if either network or GPS location is usable, and
				// null settings count as false. For example, network false and GPS true gives
				// true.
				if (!task.isSuccessful()) {
					error = GeolocatorError.locationServicesDisabled;
					String errorCode = error.toString();

					methodResult.error(errorCode, error.description(), null);
				} else {
					SettingsResponse result = (SettingsResponse) task.getResult();
					if (result != null) {
						SettingsStates settings = result.settingsResult.states;

						boolean networkEnabled = false;
						if (settings != null) {
							networkEnabled = settings.networkLocationUsable;
						}

						boolean gpsEnabled = false;
						if (settings != null) {
							gpsEnabled = settings.gpsUsable;
						}

						boolean locationEnabled = networkEnabled || gpsEnabled;
						methodResult.success(locationEnabled);
					} else {
						error = GeolocatorError.locationServicesDisabled;
						String errorCode = error.toString();

						methodResult.error(errorCode, error.description(), null);
					}
				}
				return;

			default:
				BarcodeScanner scanner = (BarcodeScanner) this.target;

				// The default kind closes the scanner once the task finishes, whether it succeeded
				// or not.
				task.getClass();
				scanner.close();
		}
	}

	@Override
	public void onFailure(Exception exception) {

		// Kind 17 reports a position-acquisition error. The default passes the localized message
		// to the sink, falling back to toString when that message is null.
		int i = this.kind;

		switch (i) {
			case 17:
				LocationReceiver geo = (LocationReceiver) this.target;

				Log.e("Geolocator", "Error trying to get last the last known GPS location");
				geo.onError(GeolocatorError.errorWhileAcquiringPosition);
				return;

			default:
				ErrorSink sink = (ErrorSink) this.target;

				String msg = exception.getLocalizedMessage();
				if (msg == null) {
					msg = exception.toString();
				}

				sink.reportError(msg);
		}
	}

	@Override
	public void onMethodCall(MethodCallInfo call, ChannelResult result) {

		// Ignores `kind`. It switches on the method name's hash and confirms with equals, so a
		// hash collision cannot pick the wrong branch. A null or unknown method gets
		// notImplemented.
		MainActivity activity = (MainActivity) this.target;

		call.getClass();
		String method = call.method;

		if (method != null) {
			boolean success = false;
			switch (method.hashCode()) {
				case -1671821576:
					if (method.equals("unbindNetwork")) {
						activity.getClass();
						try {
							Object cm = activity.getSystemService("connectivity");
							cm.getClass();
							ConnectivityManager connectivityManager = (ConnectivityManager) cm;

							// Binding to null clears any network binding the process has. Failures
							// are swallowed and the reply is always true.
							connectivityManager.bindProcessToNetwork((Network) null);
						} catch (Exception ignored) {
						}
						Boolean unbindNetwork = true;
						((ChannelReply) result).success(unbindNetwork);
						return;
					}
					break;

				case -353542974:
					if (method.equals("soundState")) {
						Object am = activity.getSystemService("audio");
						am.getClass();
						AudioManager audioManager = (AudioManager) am;

						Object nm = activity.getSystemService("notification");
						nm.getClass();
						NotificationManager notificationManager = (NotificationManager) nm;

						Integer ringer = audioManager.getRingerMode();
						Integer dnd = notificationManager.getCurrentInterruptionFilter();

						Integer audioAlarm = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
						NamedValue pair1 = new NamedValue("alarmVolume", audioAlarm);

						Integer alarmMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
						NamedValue pair2 = new NamedValue("alarmMax", alarmMax);

						Integer notificationVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
						NamedValue pair3 = new NamedValue("notificationVolume", notificationVolume);

						Integer notificationMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION);
						NamedValue pair4 = new NamedValue("notificationMax", notificationMax);

						NamedValue pair5 = new NamedValue("ringerMode", ringer);

						// True for any interruption filter other than unknown and all.
						boolean doNotDisturb = dnd != NotificationManager.INTERRUPTION_FILTER_UNKNOWN && dnd != NotificationManager.INTERRUPTION_FILTER_ALL;

						Boolean dndValue = doNotDisturb;
						NamedValue pair6 = new NamedValue("doNotDisturb", dndValue);

						// Replies with a six-entry map of alarm and notification volumes with
						// their maximums, the ringer mode and the do-not-disturb flag.
						Map<?, ?> soundState = MapUtil.mapOf(new NamedValue[] {pair1, pair2, pair3, pair4, pair5, pair6});

						((ChannelReply) result).success(soundState);
						return;
					}
					break;

				case 457367448:
					if (method.equals("openNotificationSettings")) {
						String channelId = (String) call.argument("channelId");
						activity.getClass();
						List intents = new ArrayList();

						// The candidates are tried in order. The channel page comes first and
						// needs both a channelId and Android 8.0 or later. The app notification
						// page comes next and needs Android 8.0 or later. The app details page is
						// always added last, so older releases try only that page. The reply is
						// false only if every startActivity throws.
						if (channelId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
							Intent channel = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", channelId);
							intents.add(channel);
						}

						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
							Intent appNotif = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
							intents.add(appNotif);
						}

						String packageUri = "package:" + activity.getPackageName();
						Intent appDetails = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(packageUri));
						intents.add(appDetails);

						Iterator iter = intents.iterator();
						iter.getClass();

						// Try each settings screen in turn until one opens.
						while (iter.hasNext()) {
							Object next = iter.next();
							next.getClass();
							Intent intent = (Intent) next;

							try {
								// NEW_TASK is added so each settings screen can be launched as a
								// new task.
								intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								activity.startActivity(intent);
								success = true;
							} catch (Exception ignored) {
							}

							if (success) {
								break;
							}
						}

						Boolean opened = success;
						((ChannelReply) result).success(opened);
						return;
					}
					break;

				case 939581682:
					if (method.equals("bindWifi")) {
						activity.getClass();

						try {
							Object cm = activity.getSystemService("connectivity");
							cm.getClass();
							ConnectivityManager connectivityManager = (ConnectivityManager) cm;

							Network[] nets = connectivityManager.getAllNetworks();
							nets.getClass();

							Network wifiNetwork = null;
							// The first network with non-null capabilities that has Wi-Fi transport is
							// chosen.
							for (int n = 0; n < nets.length; n++) {
								Network net = nets[n];

								NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(net);
								if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
									wifiNetwork = net;
									break;
								}
							}

							// With no Wi-Fi network, the binding is cleared and the reply is
							// false. Otherwise the reply is the result of the bind, and any
							// exception also gives false.
							if (wifiNetwork == null) {
								connectivityManager.bindProcessToNetwork((Network) null);
								success = false;
							} else {
								success = connectivityManager.bindProcessToNetwork(wifiNetwork);
							}
						} catch (Exception ignored) {
							success = false;
						}

						Boolean bound = success;
						((ChannelReply) result).success(bound);
						return;
					}
					break;

				default:
			}
		}

		((ChannelReply) result).notImplemented();
	}

	@Override
	public Object transform(Object obj2) {

		// Kind 9 passes the value to the camera's update as a Long. Other kinds apply a function
		// whose result is cast to Void.
		int i = this.kind;

		switch (i) {
			case 9:
				CameraController camera = (CameraController) this.target;

				return camera.update((Long) obj2);

			default:
				VoidFunction function = (VoidFunction) this.target;

				return (Void) function.invoke(obj2);
		}
	}
}
