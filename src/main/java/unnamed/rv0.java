/*
 * Holds an immutable pair of floats, both set once by the constructor.
 */
package unnamed;

public final class rv0 {
	public final float a;
	public final float b;

	public rv0(float a, float b) {
		this.a = a;
		this.b = b;
	}
}
