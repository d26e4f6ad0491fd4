/*
 * Single-method interface whose invoke maps an Object to an Object result.
 */
package unnamed;

public interface VoidFunction {

	Object invoke(Object value);
}
