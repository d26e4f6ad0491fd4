/*
 * Enum of three constants, DEFAULT, VERY_LOW and HIGHEST, with ordinals 0 to 2.
 */
package unnamed;

public enum f61 {
	DEFAULT,
	VERY_LOW,
	HIGHEST
}
