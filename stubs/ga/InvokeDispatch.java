// Stand-in helper for the renamed kotlin.jvm.functions.FunctionN names: finds the method a class implements.
package ga;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Some function-type names are implemented under different method names by different classes
 * (invoke, i, accept, measure, ...). Their interfaces make every name a default method that lands
 * here: the method the object's class itself declares (the most derived one) is called.
 */
public final class InvokeDispatch {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private InvokeDispatch() {
    }

    /**
     * The completion argument of a suspend lambda, wrapped when it comes from the real coroutine
     * machinery so that the renamed Continuation casts in the lambda hold; any other argument as is.
     */
    public static Object lastArg(Object target, Object arg) {
        if (target instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && arg instanceof kotlin.coroutines.Continuation) {
            return W9.c_2.wrap(arg);
        }
        return arg;
    }

    /**
     * The receiver of a suspend lambda: a real coroutine as its scope (a launched coroutine, a
     * coroutineScope block) is viewed as the renamed Aa.z_2 the lambdas cast it to; producer scopes,
     * produceState scopes and anything else as is.
     */
    public static Object firstArg(Object target, Object arg) {
        if (target instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl && arg instanceof kotlinx.coroutines.Job && arg instanceof kotlinx.coroutines.CoroutineScope
                && !(arg instanceof Aa.z_2) && !(arg instanceof kotlinx.coroutines.channels.SendChannel)) {
            return Aa.z_2.of((kotlinx.coroutines.CoroutineScope) arg);
        }
        return arg;
    }

    public static Object call(Object target, String[] names, Object... args) {
        if (args.length > 0) {
            args[args.length - 1] = lastArg(target, args[args.length - 1]);
        }
        if (args.length == 2) {
            args[0] = firstArg(target, args[0]);
        }
        Class<?> type = target.getClass();
        String key = type.getName() + '/' + String.join(",", names) + '/' + args.length;
        Method method = CACHE.get(key);
        if (method == null) {
            method = find(type, names, args.length);
            if (method == null) {
                throw new AbstractMethodError(type.getName() + " implements none of " + String.join(", ", names) + " with " + args.length + " arguments");
            }
            CACHE.put(key, method);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, String[] names, int arity) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (String name : names) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity && !m.isBridge()
                            && !Modifier.isAbstract(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())) {
                        try {
                            m.setAccessible(true);
                        } catch (RuntimeException ignored) {
                            // public methods stay callable
                        }
                        return m;
                    }
                }
            }
        }
        return null;
    }
}
