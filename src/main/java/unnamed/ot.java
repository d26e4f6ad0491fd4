/*
 * Declares a single-method interface mapping one Object to another, so a lambda can implement it.
 */
package unnamed;

public interface ot {

	Object apply(Object value);
}
