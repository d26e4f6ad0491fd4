/*
 * Each constant stores an optional Size that b() returns; zm1 keeps the constants with a non-null
 * b() for its table list, so giving another constant a Size adds it there.
 */
package unnamed;

import android.util.Size;

/**
 * Size classes of a stream configuration. Only the feature combination table entries have a fixed
 * size.
 */
public enum vm1 {
	VGA(null),
	PREVIEW(null),
	RECORD(null),
	MAXIMUM(null),
	ULTRA_MAXIMUM(null),
	S720P_16_9(new Size(1280, 720)),
	S1440P_4_3(new Size(1920, 1440)),
	NOT_SUPPORT(null);

	private final Size fixedSize;

	vm1(Size fixedSize) {
		this.fixedSize = fixedSize;
	}

	public Size b() {
		return fixedSize;
	}
}
