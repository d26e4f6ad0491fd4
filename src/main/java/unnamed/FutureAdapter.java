/*
 * Bridges callback-style code to futures: the resolver gets the completer before the future is
 * returned, so it may complete the future synchronously.
 */
package unnamed;

public final class FutureAdapter {

	/**
	 * Makes a future and hands its completer to the resolver.
	 */
	public static FutureResult getFuture(FutureResolver resolver) {
		FutureResult future = new FutureResult();
		resolver.finishWith(new FutureCompleter(future));
		return future;
	}
}
