/*
 * Subclasses supply a byte array, and equality and hashing both use its contents.
 */
package unnamed;

import java.util.Arrays;

// A signing certificate; two are equal when their bytes are.
public abstract class v63 {

	private final byte[] bytes;

	protected v63(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public final boolean equals(Object other) {
		// The instanceof test also rejects null, and two different subclasses holding equal bytes
		// still compare equal.
		return other instanceof v63 && Arrays.equals(this.bytes, ((v63) other).bytes);
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.bytes);
	}
}
