/*
 * Runs a deferred camera-lifecycle step, chosen by kind.
 */
package unnamed;

/**
 * Kind 11 drops a released camera from its CameraStore and completes the deinit future when none
 * is left; kind 13 completes a CameraRuntime's shutdown completer.
 */
public final class PendingAction implements Runnable {

	public final int kind;
	public final Object target;
	public final Object value;

	public PendingAction(int kind, Object target, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 11:
				CameraStore store = (CameraStore) this.target;
				// The store's lock keeps the removal, the empty check and the reset of the deinit
				// fields together, so the check sees the set exactly as this removal left it.
				synchronized (store.lock) {
					store.releasingCameras.remove(this.value);
					if (store.releasingCameras.isEmpty()) {
						store.deinitCompleter.set(null);
						store.deinitCompleter = null;
						store.deinitFuture = null;
					}
				}
				return;

			// Every kind other than 11 completes the FutureCompleter held in value with null;
			// target is not used on this path.
			default:
				((FutureCompleter) this.value).set(null);
		}
	}
}
