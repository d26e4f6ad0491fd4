/*
 * A camera that can be released, with completion reported through a FutureResult.
 */
package unnamed;

public interface ManagedCamera {

	FutureResult release();
}
