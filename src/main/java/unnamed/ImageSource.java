/*
 * Hands out its newest available image.
 */
package unnamed;

public interface ImageSource {

	ImageHandle acquireLatestImage();
}
