/*
 * A service with no state or behaviour, which DependencyGraph builds once.
 */
package unnamed;

public final class ClockService {
}
