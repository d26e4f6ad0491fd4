/*
 * Checked exception carrying a string code and arbitrary details beside its message.
 */
package unnamed;

public final class WebViewError extends Exception {

	public final String code;
	public final Object details;

	public WebViewError(String code, String message, Object details) {
		super(message);
		this.code = code;
		this.details = details;
	}
}
