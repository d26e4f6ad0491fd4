/*
 * Stores a primitive Class, its boxed Class and one br1 adapter in public final fields, each set
 * once by the constructor.
 */
package unnamed;

/**
 * Adapter factory sharing one adapter between a primitive type and its boxed type.
 */
public final class zr1 {
	public final Class primitiveType;
	public final Class boxedType;
	public final br1 adapter;

	public zr1(Class primitiveType, Class boxedType, br1 adapter) {
		this.primitiveType = primitiveType;
		this.boxedType = boxedType;
		this.adapter = adapter;
	}
}
