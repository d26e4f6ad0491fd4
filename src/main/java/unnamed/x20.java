/*
 * Holds one shared w20 instance, created once when the class initialises.
 */
package unnamed;

public final class x20 {
	public static final w20 d = new w20();
}
