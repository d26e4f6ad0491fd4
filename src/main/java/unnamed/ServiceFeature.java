/*
 * Immutable pairing of a feature name with a long version, read through getVersion.
 */
package unnamed;

// A named feature of the remote service and its version.
public final class ServiceFeature {

	public final String name;
	private final long version;

	public ServiceFeature(String name, long version) {
		this.name = name;
		this.version = version;
	}

	public final long getVersion() {
		return this.version;
	}
}
