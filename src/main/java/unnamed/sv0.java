package unnamed;

import android.graphics.PointF;

public interface sv0 {

	PointF getScaledPoint(rv0 point, int mirrorMode);
}
