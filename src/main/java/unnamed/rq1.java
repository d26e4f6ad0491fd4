/*
 * Declares an interface with no methods, so implementing it only adds a type.
 */
package unnamed;

public interface rq1 {
}
