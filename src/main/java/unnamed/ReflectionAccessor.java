/*
 * A class with no members, shared as ReflectionUtil.accessor.
 */
package unnamed;

public final class ReflectionAccessor {
}
