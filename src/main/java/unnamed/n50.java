package unnamed;

// A named feature of the remote service and its version.
public final class n50 {

	public final String j;
	private final long version;

	public n50(String j, long version) {
		this.j = j;
		this.version = version;
	}

	public final long a() {
		return this.version;
	}
}
