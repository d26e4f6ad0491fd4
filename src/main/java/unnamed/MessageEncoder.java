/*
 * Writes one value, using a context object the caller supplies.
 */
package unnamed;

public interface MessageEncoder {

	void encode(Object value, Object context);
}
