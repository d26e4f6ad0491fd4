/*
 * Handles one decoded method call and answers it through the ChannelResult.
 */
package unnamed;

public interface MethodCallListener {

	void onMethodCall(MethodCallInfo call, ChannelResult result);
}
