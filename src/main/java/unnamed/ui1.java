/*
 * Supplies a fixed 640x480 Size and a pixel-area helper.
 */
package unnamed;

import android.util.Size;

public final class ui1 {
	public static final Size a = new Size(640, 480);

	// Area in pixels, 0 for null.
	public static int a(Size size) {
		if(size == null) {
			return 0;
		}
		// Plain int multiplication: 640x480 gives 307200, and a product above Integer.MAX_VALUE
		// wraps negative.
		return size.getWidth() * size.getHeight();
	}
}
