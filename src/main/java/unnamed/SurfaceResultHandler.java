/*
 * A ValueConsumer whose dispatch ignores its argument and releases the held Surface only when kind
 * is 1; any other kind does nothing. Every dispatch with kind 1 calls release again.
 */
package unnamed;

import android.view.Surface;

/**
 * Kind 1 releases the surface once the camera is done with it.
 */
public final class SurfaceResultHandler implements ValueConsumer {

	public final Surface surface;
	public final int kind;

	public SurfaceResultHandler(Surface surface, int kind) {
		this.surface = surface;
		this.kind = kind;
	}

	@Override
	public final void dispatch(Object result) {
		if (this.kind == 1) {
			this.surface.release();
		}
	}
}
