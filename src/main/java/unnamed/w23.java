/*
 * Exposes one public static MessageEncoder constant, set to NullEncoder.INSTANCE at class load.
 */
package unnamed;

public final class w23 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
