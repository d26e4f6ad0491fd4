/*
 * Holds one image plane: its pixel buffer, together with the row stride and pixel stride that lay
 * out its samples, all fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

// One image plane.
public final class ImagePlane {

	private final int rowStride;
	private final int pixelStride;
	private final ByteBuffer buffer;

	public ImagePlane(int rowStride, int pixelStride, ByteBuffer buffer) {
		this.rowStride = rowStride;
		this.pixelStride = pixelStride;
		this.buffer = buffer;
	}

	public final int getRowStride() {
		return this.rowStride;
	}

	public final int getPixelStride() {
		return this.pixelStride;
	}

	public final ByteBuffer getBuffer() {
		return this.buffer;
	}
}
