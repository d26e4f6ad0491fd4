/*
 * Gives access to one capture's platform CaptureResult and related values, and accepts a
 * DispatchHandler.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureResult {

	eo1 b();

	zf c();

	long d();

	uf h();

	yf i();

	CaptureResult j();

	void k(DispatchHandler handler);

	wf l();
}
