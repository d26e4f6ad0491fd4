/*
 * Keeps the vp3 and the f61-to-l9 map exactly as passed, without copying the map or checking that
 * every f61 has an entry.
 */
package unnamed;

import java.util.Map;

// The scheduler configuration: a component and each priority's l9.
public final class k9 {

	public final vp3 component;
	public final Map<f61, l9> values;

	public k9(vp3 component, Map<f61, l9> values) {
		this.component = component;
		this.values = values;
	}
}
