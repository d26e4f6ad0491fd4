/*
 * Immutable pair of a vr1 adapter and an int kind, both fixed at construction.
 */
package unnamed;

public final class b01 {
	public final vr1 adapter;
	public final int kind;

	public b01(vr1 adapter, int kind) {
		this.adapter = adapter;
		this.kind = kind;
	}
}
