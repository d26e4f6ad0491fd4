/*
 * Declares a final br1 subclass that adds no fields or methods of its own.
 */
package unnamed;

public final class rr1 extends br1 {
}
