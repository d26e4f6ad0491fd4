/*
 * A shared FutureResult that is already completed with null when the class loads.
 */
package unnamed;

public final class CompletedFuture {

	public static final FutureResult EMPTY = new FutureResult();

	static {
		new FutureCompleter(EMPTY).set(null);
	}
}
