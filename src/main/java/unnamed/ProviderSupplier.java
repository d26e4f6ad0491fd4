/*
 * `get` delegates on every call to one of the holder's providers. Index 0 selects the runtime
 * service provider, 1 selects storage, and any other value selects the clock provider.
 */
package unnamed;

public final class ProviderSupplier implements InstanceProvider {

	public final int index;
	public final DependencyGraph holder;

	public ProviderSupplier(DependencyGraph holder, int index) {

		this.index = index;
		this.holder = holder;
	}

	@Override
	public final Object get() {

		int i = this.index;
		DependencyGraph holder = this.holder;

		switch (i) {
			case 0:
				return holder.runtimeServiceProvider.get();

			case 1:
				return holder.storageServiceProvider.get();

			default:
				return holder.clockServiceProvider.get();
		}
	}
}
