/*
 * Enum of four format classes, the targets of zm1's map from image format constants.
 */
package unnamed;

public enum xm1 {
	PRIV,
	YUV,
	JPEG,
	RAW
}
