// Stand-in helper: calls an implementor's method that takes one of the renamed Continuation names as
// its last parameter (e.g. collect(FlowCollector2, app.coroutines.Continuation)), which does not
// override the real-typed method; the real continuation is wrapped to carry every renamed name (W9.c_2.wrap).
package app.flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class RenamedContinuations {
    private RenamedContinuations() {
    }

    public static Object call(Object target, String name, Class<?> firstType, Object first, kotlin.coroutines.Continuation<?> continuation) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != 2 || m.isDefault()) continue;
            Class<?>[] p = m.getParameterTypes();
            if (p[1] == kotlin.coroutines.Continuation.class || !kotlin.coroutines.Continuation.class.isAssignableFrom(p[1])) continue;
            Object arg = first;
            if (!p[0].isAssignableFrom(firstType) && p[0] != firstType && !(first != null && p[0].isInstance(first))) {
                // a collector under another renamed FlowCollector interface: viewed as the one the method takes
                if (!(p[0].isInterface() && kotlinx.coroutines.flow.FlowCollector.class.isAssignableFrom(p[0]) && first instanceof kotlinx.coroutines.flow.FlowCollector)) continue;
                arg = Aa.Views.view(p[0], first);
            }
            Object wrapped = W9.c_2.wrap(continuation);
            if (!p[1].isInstance(wrapped)) continue;
            try {
                m.setAccessible(true);
                return m.invoke(target, arg, wrapped);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AbstractMethodError(target.getClass().getName() + " has no " + name + " method");
    }
}
