package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends kt1 {
    public final Method method;

    public ReflectiveAllocator(Method method) {
        this.method = method;
    }

    /**
     * vr.f returns null for a type that can be allocated, or a message otherwise. The message goes
     * to fn0.d, and null is returned if that returns.
     */
    @Override
    public final Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String verify = vr.f(clazz);
        if (verify == null) {
            Object[] arguments = new Object[]{clazz, Object.class};
            // Static invoke, with the class and Object.class as arguments.
            return this.method.invoke(null, arguments);
        }
        fn0.d("UnsafeAllocator is used for non-instantiable type: ".concat(verify));
        return null;
    }
}
