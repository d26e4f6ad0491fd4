/*
 * Extends OutputConfig, handing every constructor argument except kind to the superclass and
 * keeping kind, a vp3, as its own final public field.
 */
package unnamed;

import android.util.Size;

public final class n11 extends OutputConfig {
	public final vp3 kind;

	public n11(Size size, int id, String name, vp3 kind, r11 primary, q11 extraFirst, s11 extraSecond, t11 extraThird, k10 defaults) {
		super(size, id, name, primary, extraFirst, extraSecond, extraThird, defaults);
		this.kind = kind;
	}
}
