// Stand-in for an R8-merged Kotlin function reference class (renamed Aa.k0_2): a bound one-argument
// reference (receiver::name) built as new k0_2(arity, receiver, owner, name, signature, flags, id).
// The merged bodies are not known, so b(p) calls the named one-argument method on the bound receiver.
package Aa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public final class k0_2 extends ha.i_2 implements ga.d_2 {
    /** which merged reference this is (R8's switch index) */
    public final int id;

    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        Object receiver = getBoundReceiver();
        Class<?> type = receiver != null ? receiver.getClass() : (Class<?>) getOwnerClass();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, p1);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("no method " + getName() + " on " + type.getName());
    }
}
