/*
 * Pairs a Class with a br1 adapter and an int kind, all final and set once.
 */
package unnamed;

/**
 * Adapter factory for one type.
 */
public final class xr1 {
	public final Class type;
	public final br1 adapter;
	public final int kind;

	public xr1(Class type, br1 adapter, int kind) {
		this.type = type;
		this.adapter = adapter;
		this.kind = kind;
	}
}
