/*
 * Told when an ImageSource has an image ready to acquire.
 */
package unnamed;

public interface ImageAvailableListener {

	void onImageAvailable(ImageSource reader);
}
