/*
 * No fields or methods are declared, so instances carry no data.
 */
package unnamed;

public final class h03 {
}
