/*
 * Inherits everything from br1, so calling a() yields a NullSafe around it.
 */
package unnamed;

public final class fr1 extends br1 {
}
