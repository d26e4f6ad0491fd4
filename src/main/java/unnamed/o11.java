/*
 * Extends OutputConfig without adding state, forwarding all eight constructor arguments unchanged
 * and in order to the superclass.
 */
package unnamed;

import android.util.Size;

public final class o11 extends OutputConfig {

	public o11(Size size, int id, String name, r11 primary, q11 extraFirst, s11 extraSecond, t11 extraThird, k10 defaults) {
		super(size, id, name, primary, extraFirst, extraSecond, extraThird, defaults);
	}
}
