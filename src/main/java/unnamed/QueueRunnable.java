/*
 * Runs a SerialExecutor's queued commands so that only one runner drains the queue at a time.
 */
package unnamed;

/**
 * Drains the executor's queue, one command at a time. A runner that finds another draining
 * leaves its command to that one.
 */
public final class QueueRunnable implements Runnable {

	public final SerialExecutor executor;
	public final int kind;

	public QueueRunnable(SerialExecutor executor, int kind) {
		this.executor = executor;
		this.kind = kind;
	}

	@Override
	public final void run() {
		SerialExecutor executor = this.executor;
		// A command queued while the drainer was stopping is picked up by the next round.
		while (!executor.queue.isEmpty() && executor.running.compareAndSet(false, true)) {
			try {
				Command command;
				// Commands run in queue order; one that throws ends this round, but finally still
				// clears running so that a later runner can drain what is left.
				while ((command = (Command) executor.queue.poll()) != null) {
					command.run();
				}
			} finally {
				executor.running.set(false);
			}
		}
	}
}
