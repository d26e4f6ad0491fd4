/*
 * Final class with no members, used as the argument type of TaskContinuation.then.
 */
package unnamed;

public final class ko1 {
}
