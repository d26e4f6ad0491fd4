/*
 * Creates an instance by reflectively invoking the stored static method with the requested class
 * and the stored id. It does this only after ClassChecks finds the type instantiable, otherwise it
 * raises an error with the reason.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInstanceCreator extends InstanceAllocator {

	public final Method method;

	public final int id;

	public MethodInstanceCreator(int id, Method method) {
		this.method = method;
		this.id = id;
	}

	@Override
	public final Object allocate(Class origRawType) throws IllegalAccessException, InvocationTargetException {

		String errorMessage = ClassChecks.checkInstantiable(origRawType);
		if (errorMessage == null) {

			return this.method.invoke(null, origRawType, this.id);
		}

		ThrowHelper.throwError("UnsafeAllocator is used for non-instantiable type: ".concat(errorMessage));

		return null;
	}
}
