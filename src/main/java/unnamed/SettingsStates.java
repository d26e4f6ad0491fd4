/*
 * Immutable pair of flags saying whether network location and GPS are usable.
 */
package unnamed;

public final class SettingsStates {

	public final boolean networkLocationUsable;
	public final boolean gpsUsable;

	public SettingsStates(boolean networkLocationUsable, boolean gpsUsable) {
		this.networkLocationUsable = networkLocationUsable;
		this.gpsUsable = gpsUsable;
	}
}
