/*
 * Single-method interface whose transform maps one Object to another.
 */
package unnamed;

public interface ValueFunction {

	Object transform(Object value);
}
