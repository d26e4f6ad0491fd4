/*
 * Immutable pair tying an int request id to its CaptureFailure.
 */
package unnamed;

public final class RequestError {

	public final int requestId;
	public final CaptureFailure failure;

	public RequestError(int requestId, CaptureFailure failure) {
		this.requestId = requestId;
		this.failure = failure;
	}
}
