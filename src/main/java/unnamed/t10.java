/*
 * Declares an interface of four abstract methods, one returning an Object from a ge and an xs.
 */
package unnamed;

public interface t10 {

	boolean f();

	Object resolveBoolean(ge element, xs context);

	void setEventHandler(n10 handler);

	void v();
}
