/*
 * Picks, once at class initialisation, a way to create objects without running their constructors.
 * Each candidate is probed by reflection, and any exception during a probe moves on to the next
 * one. If every probe fails, the strategy left always throws.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Makes an instance of a class without running its constructors. INSTANCE is the first way that
 * this runtime offers: Unsafe, then ObjectStreamClass, then ObjectInputStream.
 */
public abstract class InstanceAllocator {

	public static final InstanceAllocator INSTANCE = create();

	public abstract Object allocate(Class type) throws Exception;

	private static InstanceAllocator create() {
		try {
			// Reading the hidden singleton field and looking up allocateInstance both happen
			// inside this try, so a runtime without them falls through to the next probe.
			Class unsafeClass = Class.forName("sun.misc.Unsafe");
			Field field = unsafeClass.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			Object unsafe = field.get(null);
			Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
			return new InstanceAllocator() {
				@Override
				public Object allocate(Class type) throws Exception {
					// Interfaces and abstract classes are refused before allocation, and the
					// reason is passed to ThrowHelper.throwError.
					String errorMessage = ClassChecks.checkInstantiable(type);
					if (errorMessage != null) {
						ThrowHelper.throwError("UnsafeAllocator is used for non-instantiable type: ".concat(errorMessage));
					}
					return allocateInstance.invoke(unsafe, type);
				}
			};
		} catch (Exception ignored) {
		}
		try {
			Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
			getConstructorId.setAccessible(true);
			// The constructor id is looked up once, for Object's constructor, and kept for every
			// later allocation.
			int constructorId = ((Number) getConstructorId.invoke(null, Object.class)).intValue();
			// The second parameter type is taken from getConstructorId's return type, so the
			// lookup matches whatever numeric type this runtime declares.
			Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, getConstructorId.getReturnType());
			newInstance.setAccessible(true);
			return new MethodInstanceCreator(constructorId, newInstance);
		} catch (Exception ignored) {
		}
		try {
			Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
			newInstance.setAccessible(true);
			return new ReflectiveAllocator(newInstance);
		} catch (Exception ignored) {
		}
		// Reached only when all three probes fail; every allocate call then throws
		// UnsupportedOperationException naming the type.
		return new InstanceAllocator() {
			@Override
			public Object allocate(Class type) {
				throw new UnsupportedOperationException("Cannot allocate " + type);
			}
		};
	}
}
