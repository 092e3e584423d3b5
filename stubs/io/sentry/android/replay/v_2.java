// Stand-in for io.sentry.android.replay.WindowManagerSpy (renamed io.sentry.android.replay.v_2): a = the
// android.view.WindowManagerGlobal class, b = its instance, c = its accessible mViews field, each looked up once
// (null when the lookup fails).
package io.sentry.android.replay;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class v_2 {
    public static final Lazy<Class<?>> a = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            return Class.forName("android.view.WindowManagerGlobal");
        } catch (Throwable t) {
            return null;
        }
    });

    public static final Lazy<Object> b = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        Class<?> cls = a.getValue();
        if (cls == null) {
            return null;
        }
        try {
            return cls.getMethod("getInstance").invoke(null);
        } catch (Throwable t) {
            return null;
        }
    });

    public static final Lazy<Field> c = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        Class<?> cls = a.getValue();
        if (cls == null) {
            return null;
        }
        try {
            Field field = cls.getDeclaredField("mViews");
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    });

    private v_2() {
    }
}
