/*
 * Adapts a target to a single invoke call, and kind chooses how the input is used.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Kind 1 completes the target completer from a finished job's cause; any other kind returns a
 * future completed with the target ValueFunction's result for the input.
 */
public final class FunctionAdapter {

	public final Object target;
	public final int kind;

	public FunctionAdapter(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	public final Object invoke(Object input) {
		switch (this.kind) {
			case 1:
				FutureCompleter completer = (FutureCompleter) this.target;
				// A null input means the job finished normally, a CancellationException cancels
				// the future, and any other input is treated as the Throwable that failed it.
				if (input == null) {
					completer.set(null);
				} else if (input instanceof CancellationException) {
					completer.setCancelled();
				} else {
					completer.setException((Throwable) input);
				}
				return UnitValue.INSTANCE;

			default:
				// The transform runs right away in the caller's thread, so the future that comes
				// back is already done.
				FutureResult future = new FutureResult();
				new FutureCompleter(future).set(((ValueFunction) this.target).transform(input));
				return future;
		}
	}
}
