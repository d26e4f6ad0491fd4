/*
 * Registers a MethodChannel under a channel name; MethodChannel passes null to unregister.
 */
package unnamed;

public interface BinaryMessenger {

	void setMessageHandler(String channel, MethodChannel handler);
}
