/*
 * Single-method interface whose then maps a ko1 to an untyped Object.
 */
package unnamed;

public interface TaskContinuation {

	Object then(ko1 task);
}
