package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
    public final Method method;

    public ReflectiveAllocator(Method method) {
        this.method = method;
    }

    /**
     * ClassChecks.checkInstantiable returns null for a type that can be allocated, or a message otherwise. The message goes
     * to ThrowHelper.throwError, and null is returned if that returns.
     */
    @Override
    public final Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String verify = ClassChecks.checkInstantiable(clazz);
        if (verify == null) {
            Object[] arguments = new Object[]{clazz, Object.class};
            // Static invoke, with the class and Object.class as arguments.
            return this.method.invoke(null, arguments);
        }
        ThrowHelper.throwError("UnsafeAllocator is used for non-instantiable type: ".concat(verify));
        return null;
    }
}
