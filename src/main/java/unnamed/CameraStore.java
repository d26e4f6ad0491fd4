/*
 * Holds shared state that callers guard with lock; PendingAction kind 11 removes a camera from
 * releasingCameras and, once the set is empty, completes deinitCompleter and clears both deinit
 * fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The cameras by id, those being released, and the future that completes once none is left.
 */
public final class CameraStore {

	public final Object lock = new Object();
	public final Map<String, ManagedCamera> cameras = new LinkedHashMap<>();
	public final Set<ManagedCamera> releasingCameras = new HashSet<>();
	public FutureResult deinitFuture;
	public FutureCompleter deinitCompleter;
}
