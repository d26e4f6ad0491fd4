/*
 * Writes a debug-level message to the platform log under a tag.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {

	public static void debug(String tag, String message) {
		Log.d(tag, message);
	}
}
