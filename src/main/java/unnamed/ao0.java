/*
 * Final br1 subclass with one shared instance, a, built at class load.
 */
package unnamed;

public final class ao0 extends br1 {
	public static final ao0 a = new ao0();
}
