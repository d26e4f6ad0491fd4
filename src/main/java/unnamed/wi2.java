/*
 * Publishes one static MessageEncoder field initialised from NullEncoder.INSTANCE and never
 * reassigned.
 */
package unnamed;

public final class wi2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
