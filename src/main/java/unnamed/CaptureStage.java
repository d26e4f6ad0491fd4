/*
 * Forwards each image to imageConsumer and each request error to errorConsumer as it arrives, with
 * no buffering or filtering; both consumers are fixed at construction.
 */
package unnamed;

/**
 * Passes captured images and request errors on to the consumers it was built with.
 */
public final class CaptureStage {

	public final ValueConsumer imageConsumer;
	public final ValueConsumer errorConsumer;
	public CaptureRequestInfo currentRequest;

	public CaptureStage(ValueConsumer imageConsumer, ValueConsumer errorConsumer) {
		this.imageConsumer = imageConsumer;
		this.errorConsumer = errorConsumer;
	}

	public final void handleImage(ImageHandle image) {
		this.imageConsumer.dispatch(image);
	}

	public final void handleError(RequestError error) {
		this.errorConsumer.dispatch(error);
	}
}
