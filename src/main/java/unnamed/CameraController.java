/*
 * Takes a Long value and returns the outcome of applying it.
 */
package unnamed;

public interface CameraController {

	Object update(Long value);
}
