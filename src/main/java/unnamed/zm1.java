/*
 * Keeps three final values per configuration and builds two static lookup tables once, at class
 * load. The format map sends each of four ImageFormat constants to an xm1 class. The size list
 * keeps only vm1 constants whose b() is non-null. Both tables are wrapped unmodifiable, so a later
 * put or add on them throws.
 */
package unnamed;

import android.graphics.ImageFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A stream configuration: format class, size class and stream use case.
 */
public final class zm1 {
	public static final kl1 e = new kl1();
	// Image format constant to format class.
	public static final Map<Integer, xm1> h;
	// The size classes of the feature combination table, in declaration order.
	public static final List<vm1> f;

	static {
		// A format missing from this map, such as ImageFormat.NV21, makes h.get return null.
		HashMap<Integer, xm1> formats = new HashMap<>();
		formats.put(ImageFormat.PRIVATE, xm1.PRIV);
		formats.put(ImageFormat.YUV_420_888, xm1.YUV);
		formats.put(ImageFormat.JPEG, xm1.JPEG);
		formats.put(ImageFormat.RAW_SENSOR, xm1.RAW);
		h = Collections.unmodifiableMap(formats);
		ArrayList<vm1> tableSizes = new ArrayList<>();
		for(vm1 size : vm1.values()) {
			// A null b() marks a size class with no fixed Size; with the current constants only
			// S720P_16_9 and S1440P_4_3 pass.
			if(size.b() != null) {
				tableSizes.add(size);
			}
		}
		f = Collections.unmodifiableList(tableSizes);
	}

	public final xm1 configType;
	public final vm1 configSize;
	public final kl1 streamUseCase;

	public zm1(xm1 configType, vm1 configSize, kl1 streamUseCase) {
		this.configType = configType;
		this.configSize = configSize;
		this.streamUseCase = streamUseCase;
	}
}
