/*
 * Final br1 subclass adding nothing; a() wraps it in a new NullSafe.
 */
package unnamed;

public final class fs1 extends br1 {
}
