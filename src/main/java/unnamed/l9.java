/*
 * Immutable triple of two long delays and a set of sd1 flags. The set is stored by reference as
 * passed, and the constructor applies no range check to either delay.
 */
package unnamed;

import java.util.Set;

// Scheduling of one priority: base delay, longest allowed delay, and constraints.
public final class l9 {

	public final long delta;
	public final long maxAllowedDelay;
	public final Set<sd1> flags;

	public l9(long delta, long maxAllowedDelay, Set<sd1> flags) {
		this.delta = delta;
		this.maxAllowedDelay = maxAllowedDelay;
		this.flags = flags;
	}
}
