/*
 * Lists the six use-case kinds, whose ordinals follow the declaration order.
 */
package unnamed;

public enum UseCaseType {
	IMAGE_CAPTURE,
	PREVIEW,
	IMAGE_ANALYSIS,
	VIDEO_CAPTURE,
	STREAM_SHARING,
	METERING_REPEATING;

	private UseCaseType() {
	}
}
