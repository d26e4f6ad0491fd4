/*
 * Resolves a key to an object, either alone or with extra options.
 */
package unnamed;

public interface Resolver {

	Object resolve(ResolveKey keyData);

	Object resolveWith(ResolveKey keyData, ResolveOptions extensions);
}
