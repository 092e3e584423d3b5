// Stand-in for kotlin.SynchronizedLazyImpl (renamed S9.o_2): the one lazy value class behind every Lazy name.
package S9;

import kotlin.jvm.functions.Function0;

/**
 * A lazily computed value: the initializer runs on the first getValue and is then dropped. With
 * mode NONE it runs unsynchronized; otherwise under this object's lock (PUBLICATION is served the
 * same way, which gives the same single value).
 */
@SuppressWarnings("rawtypes")
public final class o_2 implements h_2, S9.Lazy, core.Lazy, lang.Lazy, stdlib.Lazy, app.core.Lazy, lazyinit.Lazy,
        app.kt.LazyValue, lang.LazyValue, java.io.Serializable {
    private static final Object UNSET = new Object();

    private final boolean synchronize;
    private Function0 initializer;
    private volatile Object value = UNSET;

    public o_2(Function0 initializer) {
        this(i_2.SYNCHRONIZED, initializer);
    }

    public o_2(i_2 mode, Function0 initializer) {
        this.synchronize = mode != i_2.NONE;
        this.initializer = initializer;
    }

    /** An already computed value. */
    public static o_2 of(Object value) {
        o_2 lazy = new o_2(i_2.NONE, null);
        lazy.value = value;
        return lazy;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        if (!synchronize) {
            v = initializer.invoke();
            value = v;
            initializer = null;
            return v;
        }
        synchronized (this) {
            v = value;
            if (v == UNSET) {
                v = initializer.invoke();
                value = v;
                initializer = null;
            }
            return v;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
