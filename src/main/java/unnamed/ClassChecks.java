/*
 * Tells from a class's modifiers whether it can be instantiated, and gives the reason when it
 * cannot.
 */
package unnamed;

import java.lang.reflect.Modifier;

public final class ClassChecks {

	/**
	 * Null for a class that can be instantiated, else the reason it cannot.
	 */
	public static String checkInstantiable(Class type) {
		int modifiers = type.getModifiers();
		if (Modifier.isInterface(modifiers)) {
			return "Interfaces can't be instantiated! Interface name: " + type.getName();
		}
		// Interfaces also carry the abstract modifier, so the interface check has to come first
		// for its own message to be returned.
		if (Modifier.isAbstract(modifiers)) {
			return "Abstract classes can't be instantiated! Class name: " + type.getName();
		}
		return null;
	}
}
