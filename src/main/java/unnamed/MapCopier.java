/*
 * Snapshots a map into a new read-only HashMap, so later changes to the source do not show.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapCopier {

	public static Map copyOf(Map map) {
		return Collections.unmodifiableMap(new HashMap(map));
	}
}
