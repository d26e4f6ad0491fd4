/*
 * Receives whether a key event was handled.
 */
package unnamed;

public interface KeyEventResponseHandler {

	void respond(boolean handled);
}
