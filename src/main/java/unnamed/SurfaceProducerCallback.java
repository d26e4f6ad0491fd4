/*
 * Pairs a SurfaceRequestHandle with an int kind, typed as a Flutter SurfaceProducer callback so it
 * can be registered as one.
 */
package unnamed;

import io.flutter.view.TextureRegistry;

public final class SurfaceProducerCallback implements TextureRegistry.SurfaceProducer.Callback {

	public final SurfaceRequestHandle request;
	public final int kind;

	public SurfaceProducerCallback(SurfaceRequestHandle request, int kind) {
		this.request = request;
		this.kind = kind;
	}
}
