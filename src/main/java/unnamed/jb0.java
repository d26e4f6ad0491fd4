package unnamed;

// Tells its listener r of a content change.
public final class jb0 {

	public volatile Runnable r;

	public final void d() {
		Runnable listener = this.r;
		if (listener != null) {
			listener.run();
		}
	}
}
