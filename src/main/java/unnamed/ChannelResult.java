/*
 * The three ways a method call can be answered: a result, an error, or not implemented.
 */
package unnamed;

public interface ChannelResult {

	void success(Object result);

	void error(String errorCode, String errorMessage, Object errorDetails);

	void notImplemented();
}
