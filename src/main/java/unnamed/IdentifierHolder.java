/*
 * Wraps a long identifier that is fixed at construction.
 */
package unnamed;

public final class IdentifierHolder {

	public final long identifier;

	public IdentifierHolder(long identifier) {
		this.identifier = identifier;
	}
}
