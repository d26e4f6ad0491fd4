package unnamed;

/**
 * Registers a FunctionAdapter to be called with the job's outcome once the job completes.
 */
public interface CoroutineJob {

	void invokeOnCompletion(FunctionAdapter handler);
}
