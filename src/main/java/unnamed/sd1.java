/*
 * Enum of two constants whose ordinals follow declaration order: NETWORK_UNMETERED is 0,
 * DEVICE_IDLE is 1.
 */
package unnamed;

public enum sd1 {
	NETWORK_UNMETERED,
	DEVICE_IDLE
}
