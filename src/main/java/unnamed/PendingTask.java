/*
 * A finished task's success flag and its result.
 */
package unnamed;

public interface PendingTask {

	boolean isSuccessful();

	Object getResult();
}
