/*
 * Single-method interface whose dispatch takes an Object and returns nothing.
 */
package unnamed;

public interface ValueConsumer {

	void dispatch(Object value);
}
