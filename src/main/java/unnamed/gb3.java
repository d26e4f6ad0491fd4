/*
 * Final v63 subclass whose only constructor passes its byte array straight to super.
 */
package unnamed;

public final class gb3 extends v63 {

	public gb3(byte[] bytes) {
		super(bytes);
	}
}
