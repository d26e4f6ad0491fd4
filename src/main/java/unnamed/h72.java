/*
 * A final class with no members; its implicit constructor is its only one.
 */
package unnamed;

public final class h72 {
}
