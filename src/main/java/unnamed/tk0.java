package unnamed;

import java.nio.ByteBuffer;

// One image plane.
public final class tk0 {

	private final int rowStride;
	private final int pixelStride;
	private final ByteBuffer buffer;

	public tk0(int rowStride, int pixelStride, ByteBuffer buffer) {
		this.rowStride = rowStride;
		this.pixelStride = pixelStride;
		this.buffer = buffer;
	}

	public final int a() {
		return this.rowStride;
	}

	public final int b() {
		return this.pixelStride;
	}

	public final ByteBuffer c() {
		return this.buffer;
	}
}
