/*
 * Declares an enum whose only constant is UNKNOWN, so values() has length one.
 */
package unnamed;

public enum wf {
	UNKNOWN
}
