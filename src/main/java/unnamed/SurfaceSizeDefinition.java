/*
 * Immutable bundle of a camera's reference sizes. The constructor puts the analysis, preview and
 * record sizes into a, c and e, and the 720p, 1440p, maximum and ultra-maximum maps into b, d, f
 * and i. The maps are stored by reference, so later changes by the caller show through here.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reference sizes of a camera; the maps go from image format to Size.
 */
public final class SurfaceSizeDefinition {
	public final Size a;
	public final Map<Integer, Size> b;
	public final Size c;
	public final Map<Integer, Size> d;
	public final Size e;
	/**
	 * Typed as LinkedHashMap, so iteration follows the order in which formats were inserted.
	 */
	public final LinkedHashMap<Integer, Size> f;
	public final Map<Integer, Size> i;

	public SurfaceSizeDefinition(Size analysisSize, Map<Integer, Size> s720pSizes, Size previewSize, Map<Integer, Size> s1440pSizes, Size recordSize, LinkedHashMap<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
		this.a = analysisSize;
		this.b = s720pSizes;
		this.c = previewSize;
		this.d = s1440pSizes;
		this.e = recordSize;
		this.f = maximumSizes;
		this.i = ultraMaximumSizes;
	}
}
