/*
 * Its single constant a refers to the shared NullEncoder.INSTANCE encoder.
 */
package unnamed;

public final class j53 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
