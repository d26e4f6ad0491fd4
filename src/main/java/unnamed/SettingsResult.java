/*
 * Immutable wrapper around one SettingsStates value, set once in the constructor.
 */
package unnamed;

public final class SettingsResult {

	public final SettingsStates states;

	public SettingsResult(SettingsStates states) {
		this.states = states;
	}
}
