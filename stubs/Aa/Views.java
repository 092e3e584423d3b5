// Stand-in helper (no library counterpart): views a real kotlinx.coroutines / Kotlin object as one of
// the renamed interfaces that extend its real interface. Calls of real-named methods go to the real
// object; the renamed default methods run as written (they call the real-named ones).
package Aa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Views {
    private Views() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T view(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) return (T) real;
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type, Real.class}, new Handler(real));
    }

    /** Unwraps a view made by {@link #view}; other objects are returned as they are. */
    public static Object unwrap(Object object) {
        return object instanceof Real ? ((Real) object).real$() : object;
    }

    /** Marks the views. */
    public interface Real {
        Object real$();
    }

    private static final class Handler implements InvocationHandler {
        private final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.equals("real$") && method.getParameterCount() == 0) return real;
            if (name.equals("equals") && method.getParameterCount() == 1) return real.equals(unwrap(args[0]));
            if (name.equals("hashCode") && method.getParameterCount() == 0) return real.hashCode();
            if (name.equals("toString") && method.getParameterCount() == 0) return real.toString();
            Method target = find(real.getClass(), name, method.getParameterTypes());
            if (target != null) {
                try {
                    target.setAccessible(true);
                    return target.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
            throw new UnsupportedOperationException(method + " on " + real.getClass().getName());
        }

        private static Method find(Class<?> type, String name, Class<?>[] parameterTypes) {
            // Prefer the public interface methods of the real object, then its class hierarchy.
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    Method m = findIn(i, name, parameterTypes);
                    if (m != null) return m;
                }
            }
            try {
                return type.getMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        private static Method findIn(Class<?> iface, String name, Class<?>[] parameterTypes) {
            try {
                return iface.getMethod(name, parameterTypes);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }
}
