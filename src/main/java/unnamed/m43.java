/*
 * Exposes one static MessageEncoder, a, fixed to NullEncoder.INSTANCE at class load.
 */
package unnamed;

public final class m43 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
