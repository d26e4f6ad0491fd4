/*
 * Static helpers that each throw one unchecked type, with the given message except
 * throwUnsupported. None of them ever returns, although they are declared void, so code after a
 * call is never reached.
 */
package unnamed;

public final class ThrowHelper {

	public static void throwState(String message) {
		throw new IllegalStateException(message);
	}

	public static void throwArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void throwNull(String message) {
		throw new NullPointerException(message);
	}

	public static void throwError(String message) {
		throw new AssertionError(message);
	}

	public static void throwUnsupported() {
		throw new UnsupportedOperationException();
	}
}
