package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// A native library found in an APK: the open APK and the library's entry.
public final class vr {

	public final int kind;
	public ZipFile k;
	public ZipEntry l;

	public vr(int kind) {
		this.kind = kind;
	}
}
