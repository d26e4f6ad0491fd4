/*
 * Carries a requested resolution and, once provideSurface runs, the Surface, Executor and
 * ValueConsumer given for it. All three stay null until that call, and a second call overwrites
 * all three together.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * A camera's request for a surface of the given resolution; provideSurface keeps what the camera
 * needs.
 */
public final class SurfaceRequestHandle {

	public final Size resolution;
	public Surface surface;
	public Executor executor;
	public ValueConsumer resultListener;

	public SurfaceRequestHandle(Size resolution) {
		this.resolution = resolution;
	}

	public final void provideSurface(Surface surface, Executor executor, ValueConsumer resultListener) {
		this.surface = surface;
		this.executor = executor;
		this.resultListener = resultListener;
	}
}
