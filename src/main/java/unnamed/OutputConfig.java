/*
 * Base for output configurations: a size, an id, a name and five more settings, all final and
 * fixed at construction.
 */
package unnamed;

import android.util.Size;

/**
 * An output configuration; the subclasses keep their constructor arguments here.
 */
public abstract class OutputConfig {
	public final Size size;
	public final int id;
	public final String name;
	public final r11 primary;
	public final q11 extraFirst;
	public final s11 extraSecond;
	public final t11 extraThird;
	public final k10 defaults;

	/**
	 * The constructor is protected, so instances come only from subclasses.
	 */
	protected OutputConfig(Size size, int id, String name, r11 primary, q11 extraFirst, s11 extraSecond, t11 extraThird, k10 defaults) {
		this.size = size;
		this.id = id;
		this.name = name;
		this.primary = primary;
		this.extraFirst = extraFirst;
		this.extraSecond = extraSecond;
		this.extraThird = extraThird;
		this.defaults = defaults;
	}
}
