/*
 * Its single constant a refers to the shared NullEncoder.INSTANCE encoder.
 */
package unnamed;

public final class d43 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
