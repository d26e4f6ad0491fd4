/*
 * A checked exception with no message or cause.
 */
package unnamed;

public final class ProtoParseException extends Exception {
}
