/*
 * Holds the integer id of one capture request, fixed at construction.
 */
package unnamed;

public final class CaptureRequestInfo {

	public final int requestId;

	public CaptureRequestInfo(int requestId) {
		this.requestId = requestId;
	}
}
