/*
 * Every call to x() returns the same private instance, created when the class loads.
 */
package unnamed;

public final class h5 {

	private static final h5 shared = new h5();

	public static h5 x() {
		return shared;
	}
}
