/*
 * Publishes one static MessageEncoder field initialised from NullEncoder.INSTANCE and never
 * reassigned.
 */
package unnamed;

public final class qd2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
