/*
 * Immutable holder of one ChannelResult, fixed at construction.
 */
package unnamed;

public final class ServiceStatusCallback {

	public final ChannelResult result;

	public ServiceStatusCallback(ChannelResult result) {
		this.result = result;
	}
}
