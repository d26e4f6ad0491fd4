/*
 * Answers whether a message class is supported and supplies its info.
 */
package unnamed;

public interface MessageInfoFactory {

	vs2 infoFor(Class cls);

	boolean supportsType(Class cls);

	c04 typeInfoFor(Class cls);
}
