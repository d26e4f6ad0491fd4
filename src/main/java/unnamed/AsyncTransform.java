/*
 * Turns an input into a FutureResult that carries the transformed value.
 */
package unnamed;

public interface AsyncTransform {

	FutureResult apply(Object input);
}
