/*
 * Provides two executors: one that runs each task inline in the caller, and one shared
 * single-thread background worker.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorsUtil {

	private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "worker");
		// A daemon thread does not keep the process alive when only daemon threads are left.
		thread.setDaemon(true);
		return thread;
	});

	/**
	 * Runs each task in the calling thread.
	 */
	public static Executor directExecutor() {
		return Runnable::run;
	}

	/**
	 * The one shared background executor.
	 */
	public static Executor workerExecutor() {
		return worker;
	}
}
