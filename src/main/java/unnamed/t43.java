/*
 * Holds a single final MessageEncoder constant that always refers to NullEncoder.INSTANCE.
 */
package unnamed;

public final class t43 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
