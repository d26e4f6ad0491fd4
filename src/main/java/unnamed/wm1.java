/*
 * Enum of two constants whose ordinals follow declaration order: STANDARD is 0,
 * FEATURE_COMBINATION_TABLE is 1.
 */
package unnamed;

public enum wm1 {
	STANDARD,
	FEATURE_COMBINATION_TABLE
}
