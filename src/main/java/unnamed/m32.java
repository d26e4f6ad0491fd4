package unnamed;

public final class m32 {

	// The last native library found, if any.
	public static volatile vr k;
}
