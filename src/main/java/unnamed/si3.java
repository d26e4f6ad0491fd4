/*
 * Builds a static two-element v63 array from gb3 instances over US-ASCII bytes; since v63 equality
 * compares bytes, lookups match by content, not identity.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class si3 {

	// The trusted certificates, release first. Placeholders: the real certificate bytes are not
	// part of this code, so these are the ASCII bytes of the stated strings.
	public static final v63[] a = {
		new gb3("placeholder release certificate".getBytes(StandardCharsets.US_ASCII)),
		new gb3("placeholder debug certificate".getBytes(StandardCharsets.US_ASCII))
	};
}
