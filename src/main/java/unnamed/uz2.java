/*
 * Holds a single final MessageEncoder constant that always refers to NullEncoder.INSTANCE.
 */
package unnamed;

public final class uz2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
