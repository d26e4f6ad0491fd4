/*
 * Maps a point to a scaled PointF under a mirror mode.
 */
package unnamed;

import android.graphics.PointF;

public interface PointScaler {

	PointF getScaledPoint(rv0 point, int mirrorMode);
}
