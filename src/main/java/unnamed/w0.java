package unnamed;

import android.util.Log;
import java.util.Locale;

// Logger for the native library search.
public final class w0 {

	public final void g(String format, Object... args) {
		Log.d("NativeLibrary", String.format(Locale.US, format, args));
	}
}
