/*
 * Final class holding one shared instance of itself in static field j.
 */
package unnamed;

public final class k10 {
	public static final k10 j = new k10();
}
