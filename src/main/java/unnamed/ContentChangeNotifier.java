/*
 * Calls the listener set at call time, reading the volatile field only once for both the null
 * check and the call.
 */
package unnamed;

// Tells its listener of a content change.
public final class ContentChangeNotifier {

	public volatile Runnable listener;

	public final void notifyChange() {
		Runnable listener = this.listener;
		if (listener != null) {
			listener.run();
		}
	}
}
