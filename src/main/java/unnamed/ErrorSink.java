/*
 * Receives an error as a message string so it can be reported.
 */
package unnamed;

public interface ErrorSink {

	void reportError(String message);
}
