/*
 * fail always throws, wrapping the message and the cause in a RuntimeException.
 */
package unnamed;

public final class ExceptionUtil {

	public static void fail(String message, Throwable cause) {
		throw new RuntimeException(message, cause);
	}
}
