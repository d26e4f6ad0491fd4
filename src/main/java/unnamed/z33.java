/*
 * Holds a single final MessageEncoder constant that always refers to NullEncoder.INSTANCE.
 */
package unnamed;

public final class z33 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
