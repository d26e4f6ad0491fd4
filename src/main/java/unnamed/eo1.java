/*
 * Final class holding one shared instance of itself in static field b.
 */
package unnamed;

public final class eo1 {
	public static final eo1 b = new eo1();
}
