/*
 * Each `execute` enqueues the command, then submits a new QueueRunnable to the executor. The queue
 * and the `running` flag are shared state for those runners.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SerialExecutor implements CommandSink {

	public final ExecutorService executor;
	public final ConcurrentLinkedQueue queue;
	public final AtomicBoolean running;

	public SerialExecutor(ExecutorService executor) {
		this.executor = executor;
		this.queue = new ConcurrentLinkedQueue();
		this.running = new AtomicBoolean(false);
	}

	@Override
	public final void execute(Command command) {
		this.queue.add(command);

		Runnable runner = new QueueRunnable(this, 8);
		this.executor.execute(runner);
	}
}
