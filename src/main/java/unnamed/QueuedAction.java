/*
 * Runs a FetchTask and routes its outcome into a FutureCompleter.
 */
package unnamed;

/**
 * Completes the completer with the task's fetched value, or with its exception.
 */
public final class QueuedAction implements Runnable {

	public final int kind;
	public final FetchTask task;
	public final FutureCompleter completer;

	public QueuedAction(int kind, FetchTask task, FutureCompleter completer) {
		this.kind = kind;
		this.task = task;
		this.completer = completer;
	}

	@Override
	public final void run() {
		try {
			// A value and a caught exception both go through the completer, so callers see the
			// failure on the future rather than on the executor thread.
			this.completer.set(this.task.fetch());
		} catch (Exception e) {
			this.completer.setException(e);
		}
	}
}
