/*
 * Callback whose one method takes a PendingTask as its argument.
 */
package unnamed;

public interface TaskCompleteListener {

	void onComplete(PendingTask task);
}
