/*
 * Creates a new instance and takes no arguments.
 */
package unnamed;

public interface InstanceConstructor {

	Object newInstance();
}
