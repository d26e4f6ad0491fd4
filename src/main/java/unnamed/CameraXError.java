/*
 * A checked error that carries a string code and free-form details beside its message.
 */
package unnamed;

public final class CameraXError extends Exception {

	public final String code;
	public final Object details;

	public CameraXError(String code, String message, Object details) {
		super(message);
		this.code = code;
		this.details = details;
	}
}
