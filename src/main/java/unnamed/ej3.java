/*
 * Final class declaring no fields or methods; instances hold no state.
 */
package unnamed;

public final class ej3 {
}
