/*
 * Its single constant a refers to the shared NullEncoder.INSTANCE encoder.
 */
package unnamed;

public final class ju2 {
	public static final MessageEncoder a = NullEncoder.INSTANCE;
}
