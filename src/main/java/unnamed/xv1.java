/*
 * Declares a one-method interface that reports a boolean through isEnabled.
 */
package unnamed;

public interface xv1 {

	boolean isEnabled();
}
