/*
 * A checked failure that carries a numeric error code and an underlying cause.
 */
package unnamed;

public final class CaptureFailure extends Exception {

	public final int errorCode;

	public CaptureFailure(String message, int errorCode, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}
}
