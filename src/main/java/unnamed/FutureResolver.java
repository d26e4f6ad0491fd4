/*
 * Receives the FutureCompleter of a newly made future; FutureAdapter ignores the return value.
 */
package unnamed;

public interface FutureResolver {

	Object finishWith(FutureCompleter completer);
}
