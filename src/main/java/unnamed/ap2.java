/*
 * Exposes one static MessageEncoder, a, fixed to NullEncoder.INSTANCE at class load.
 */
package unnamed;

public final class ap2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
