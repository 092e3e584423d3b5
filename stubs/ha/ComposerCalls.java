// Stand-in helper for R8-outlined Compose steps in the renamed hash helpers: calls the composer by its real method names.
package ha;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The outlined "set composite key hash" step stores the hash as the remembered value and applies
 * it to the current node. The composer comes under several renamed types, all implementing the
 * real-name Composer API (updateRememberedValue, apply), which is called here by name.
 */
public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static void storeAndApply(Object composer, int hash, int appliedHash, Object setter) {
        call(composer, "updateRememberedValue", new Class<?>[] {Object.class}, Integer.valueOf(hash));
        call(composer, "apply", new Class<?>[] {Object.class, kotlin.jvm.functions.Function2.class}, Integer.valueOf(appliedHash), setter);
    }

    private static void call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method m = target.getClass().getMethod(name, types);
            m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("composer " + target.getClass().getName() + " has no " + name, e);
        }
    }
}
