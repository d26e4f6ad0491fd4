/*
 * Declares no members, so it offers only Object's behaviour and its type.
 */
package unnamed;

public final class m83 {
}
