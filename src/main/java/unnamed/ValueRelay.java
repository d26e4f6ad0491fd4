/*
 * Single-method interface whose invoke takes an Object and returns one.
 */
package unnamed;

public interface ValueRelay {

	Object invoke(Object value);
}
