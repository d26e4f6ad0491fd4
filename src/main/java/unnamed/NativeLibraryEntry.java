/*
 * Holds a kind fixed at construction, with an APK zip file and its entry filled in later.
 */
package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// A native library found in an APK: the open APK and the library's entry.
public final class NativeLibraryEntry {

	public final int kind;
	public ZipFile zipFile;
	public ZipEntry entry;

	public NativeLibraryEntry(int kind) {
		this.kind = kind;
	}
}
