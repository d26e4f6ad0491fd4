/*
 * Completes its FutureResult with a value, a failure or cancellation; the future keeps the first
 * outcome and ignores any later call.
 */
package unnamed;

public final class FutureCompleter {

	public final FutureResult future;

	public FutureCompleter(FutureResult future) {
		this.future = future;
	}

	public final void set(Object value) {
		this.future.complete(value, null, false);
	}

	public final void setException(Throwable failure) {
		this.future.complete(null, failure, false);
	}

	public final void setCancelled() {
		this.future.complete(null, null, true);
	}
}
