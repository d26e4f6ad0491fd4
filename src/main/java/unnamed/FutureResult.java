/*
 * Stores a one-time outcome and runs the listeners registered before it arrives; a listener added
 * afterwards runs at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A future completed once, through a FutureCompleter: with a value, a failure, or cancelled.
 */
public class FutureResult {

	public boolean done;
	public boolean cancelled;
	public Object value;
	public Throwable failure;
	private final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Runs the listener on the executor at once when done, else when the future completes.
	 */
	public final void addListener(Runnable listener, Executor executor) {
		synchronized (this) {
			// Registration and completion use the same lock, so a listener is either queued before
			// complete copies the list or sees done and runs at once, and none is lost or run
			// twice.
			if (!this.done) {
				this.listeners.add(() -> executor.execute(listener));
				return;
			}
		}
		executor.execute(listener);
	}

	final void complete(Object value, Throwable failure, boolean cancelled) {
		List<Runnable> pending;
		synchronized (this) {
			if (this.done) {
				return;
			}
			this.done = true;
			this.value = value;
			this.failure = failure;
			this.cancelled = cancelled;
			// The list is copied and cleared under the lock, and the listeners run after the lock
			// is released, so none of them runs while this future's monitor is held.
			pending = new ArrayList<>(this.listeners);
			this.listeners.clear();
		}
		for (Runnable listener : pending) {
			listener.run();
		}
	}
}
