/*
 * Bundles what the camera code shares: an ExecutorService, a lazily built value, the CameraStore
 * of cameras and an Executor, all final and set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.Lazy;

public final class CameraRuntime {

	public final ExecutorService controller;
	public final Lazy rotationTracker;
	public final CameraStore cameraStore;
	public final Executor executor;

	public CameraRuntime(ExecutorService controller, Lazy rotationTracker, CameraStore cameraStore, Executor executor) {
		this.controller = controller;
		this.rotationTracker = rotationTracker;
		this.cameraStore = cameraStore;
		this.executor = executor;
	}
}
