// Stand-in helper for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed names.
package X9;

import java.lang.reflect.Field;

/**
 * The renamed marker classes must hand out the very objects the real Kotlin runtime uses
 * (COROUTINE_SUSPENDED is compared by identity by both sides), but a renamed class can't be the
 * real type. Their static field is therefore filled with the real object directly, without a cast.
 */
public final class Markers {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Markers() {
    }

    /** The real COROUTINE_SUSPENDED marker. */
    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Puts value into the static field name of owner, whatever the field's declared type. */
    @SuppressWarnings("deprecation")
    public static void put(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
