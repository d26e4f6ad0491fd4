/*
 * Immutable wrapper around a single SettingsResult, set once in the constructor.
 */
package unnamed;

public final class SettingsResponse {

	public final SettingsResult settingsResult;

	public SettingsResponse(SettingsResult settingsResult) {
		this.settingsResult = settingsResult;
	}
}
