/*
 * Publishes one static MessageEncoder field initialised from NullEncoder.INSTANCE and never
 * reassigned.
 */
package unnamed;

public final class s23 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
