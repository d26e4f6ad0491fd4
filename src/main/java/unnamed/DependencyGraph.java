/*
 * Builds each of its three services at most once per graph, through memoised providers.
 */
package unnamed;

/**
 * Holds one provider a service, each building its service once.
 */
public final class DependencyGraph {

	public final InstanceProvider runtimeServiceProvider = memoise(RuntimeService::new);
	public final InstanceProvider storageServiceProvider = memoise(StorageService::new);
	public final InstanceProvider clockServiceProvider = memoise(ClockService::new);

	private static InstanceProvider memoise(InstanceProvider factory) {
		return new InstanceProvider() {
			private Object instance;

			@Override
			public synchronized Object get() {
				// get is synchronized, so callers that race share one instance; a factory that
				// returns null is simply called again on the next get.
				if (this.instance == null) {
					this.instance = factory.get();
				}
				return this.instance;
			}
		};
	}
}
