// Stand-in for dagger.internal.DoubleCheck (renamed P9.b_2): a thread-safe memoising provider.
package P9;

public final class b_2 implements app.inject.ProviderSlot, inject.Lazy, editor.ItemRefAlt, kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();

    private volatile R9.a_2<?> provider;
    private volatile Object instance = UNSET;

    private b_2(R9.a_2<?> provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps a provider so that it is asked once; a memoising one is kept as it is. */
    public static e_2 b(R9.a_2<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof b_2 || delegate instanceof inject.InstanceHolder) {
            return (e_2) delegate;
        }
        return new b_2(delegate);
    }

    /** DoubleCheck.lazy. */
    public static b_2 a(R9.a_2<?> delegate) {
        // Only an instance of this class is returned unwrapped in this stub, unlike Dagger's
        // DoubleCheck.lazy, which returns any provider that is already a Lazy as it is.
        if (delegate instanceof b_2) {
            return (b_2) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return new b_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result);
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return instance != UNSET;
    }
}
