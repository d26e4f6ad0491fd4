/*
 * Single-method interface whose invoke maps one Object to another.
 */
package unnamed;

public interface ValueHandler {

	Object invoke(Object value);
}
