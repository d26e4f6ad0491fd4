/*
 * Single-method interface mapping one Object to another through invoke.
 */
package unnamed;

public interface ResultForwarder {

	Object invoke(Object value);
}
