/*
 * Produces a value or throws; QueuedAction routes either outcome into a future.
 */
package unnamed;

public interface FetchTask {

	Object fetch() throws Exception;
}
