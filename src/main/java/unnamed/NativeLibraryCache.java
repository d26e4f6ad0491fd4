package unnamed;

public final class NativeLibraryCache {

	// The last native library found, if any.
	public static volatile NativeLibraryEntry lastFound;
}
