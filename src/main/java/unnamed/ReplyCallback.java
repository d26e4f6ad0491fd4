/*
 * Callback interface whose one method receives a reply as an untyped Object.
 */
package unnamed;

public interface ReplyCallback {

	void handleReply(Object reply);
}
