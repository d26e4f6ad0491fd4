/*
 * Makes an immutable one-entry map keyed by a class.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapFactory {

	public static Map singletonMap(Class key, Object value) {
		return Collections.singletonMap(key, value);
	}
}
