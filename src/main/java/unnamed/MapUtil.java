/*
 * Builds a map from name-value pairs; a repeated name keeps its first position but takes the last
 * value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtil {

	/**
	 * An insertion-ordered map of the pairs.
	 */
	public static Map mapOf(NamedValue[] pairs) {
		Map map = new LinkedHashMap();
		for (NamedValue pair : pairs) {
			map.put(pair.name, pair.value);
		}
		return map;
	}
}
