/*
 * Single-method interface that receives a SurfaceRequestHandle to attach a surface to.
 */
package unnamed;

public interface SurfaceAttacher {

	void attachSurface(SurfaceRequestHandle request);
}
