/*
 * Wraps an OrientationEventListener whose callback writes each reported orientation into rotation
 * while holding lock. rotation stays -1 until the first report, and the listener only reports
 * after enable() is called on it, which this class does not do.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the device rotation that its orientation listener reports.
 */
public final class RotationTracker {

	public final Object lock = new Object();
	public final OrientationEventListener orientationListener;
	public final List listeners = new ArrayList();
	public int rotation = -1;

	public RotationTracker(Context context) {
		this.orientationListener = new OrientationEventListener(context) {
			@Override
			public void onOrientationChanged(int orientation) {
				synchronized (lock) {
					// Stored raw: 0 to 359 degrees, or -1 when the device lies flat, the same as
					// the initial value.
					rotation = orientation;
				}
			}
		};
	}
}
