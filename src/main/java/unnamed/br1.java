/*
 * Abstract base whose a() returns a new NullSafe holding this. Each call builds a fresh wrapper,
 * and calling a() on a NullSafe nests one wrapper inside another.
 */
package unnamed;

/**
 * A type adapter. Nothing here reads or writes JSON, so only the null-safe wrapping is kept.
 */
public abstract class br1 {

	public br1 a() {
		return new NullSafe(this);
	}

	// The null-safe form of delegate.
	static final class NullSafe extends br1 {
		public final br1 delegate;

		NullSafe(br1 delegate) {
			this.delegate = delegate;
		}
	}
}
