/*
 * Publishes one static MessageEncoder field initialised from NullEncoder.INSTANCE and never
 * reassigned.
 */
package unnamed;

public final class mw2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
