/*
 * Formats with Locale.US, so numbers print the same way on any device, then logs at debug level.
 */
package unnamed;

import android.util.Log;
import java.util.Locale;

// Logger for the native library search.
public final class NativeLibraryLogger {

	public final void log(String format, Object... args) {
		Log.d("NativeLibrary", String.format(Locale.US, format, args));
	}
}
