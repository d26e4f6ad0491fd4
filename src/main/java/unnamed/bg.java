/*
 * Single-method interface whose configureBuilder takes an o10 and returns nothing.
 */
package unnamed;

public interface bg {

	void configureBuilder(o10 configurator);
}
