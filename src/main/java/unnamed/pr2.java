/*
 * Exposes one public static MessageEncoder constant, set to NullEncoder.INSTANCE at class load.
 */
package unnamed;

public final class pr2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
