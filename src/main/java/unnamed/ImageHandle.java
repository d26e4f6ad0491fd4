/*
 * A marker interface for one acquired image.
 */
package unnamed;

public interface ImageHandle {
}
