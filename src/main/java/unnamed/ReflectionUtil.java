/*
 * Holds a shared ReflectionAccessor and formats constructors for use in messages.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionUtil {

	public static final ReflectionAccessor accessor = new ReflectionAccessor();

	/**
	 * The constructor as "Type(ParamType, ParamType)".
	 */
	public static String describeConstructor(Constructor constructor) {
		StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
		Class[] parameterTypes = constructor.getParameterTypes();
		for (int i = 0; i < parameterTypes.length; i++) {
			if (i > 0) {
				builder.append(", ");
			}
			// The declaring class keeps its full name and the parameters use simple names, so
			// com.x.Foo taking String and int reads com.x.Foo(String, int).
			builder.append(parameterTypes[i].getSimpleName());
		}
		return builder.append(')').toString();
	}
}
