/*
 * Takes the latest image from a source, lowers the pending count under its lock, and then hands
 * the image to the consumer.
 */
package unnamed;

/**
 * Counts the images waiting and passes each latest image on to its consumer.
 */
public final class ImageQueueReader {

	public final Object lock = new Object();
	public final ValueConsumer consumer;
	public int pendingCount;

	public ImageQueueReader(ValueConsumer consumer) {
		this.consumer = consumer;
	}

	public final void processImage(ImageSource reader) {
		ImageHandle image = reader.acquireLatestImage();
		synchronized (this.lock) {
			// Only the count is guarded by lock; the consumer is called after the lock is
			// released.
			this.pendingCount--;
		}
		this.consumer.dispatch(image);
	}
}
