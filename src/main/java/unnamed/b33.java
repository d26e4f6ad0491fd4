/*
 * Holds only the static final field a, set to NullEncoder.INSTANCE.
 */
package unnamed;

public final class b33 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
