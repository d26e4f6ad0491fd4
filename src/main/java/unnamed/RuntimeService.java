/*
 * Final class with no members; it exists only as a named type.
 */
package unnamed;

public final class RuntimeService {
}
