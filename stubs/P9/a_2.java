// Stand-in for dagger.internal.DelegateFactory (renamed P9.a_2); R8 merged app factories into it (kind constructors).
package P9;

import java.util.function.BiFunction;

/**
 * new a_2() is a DelegateFactory whose target is set once through field b. The (args..., kind)
 * constructors are the app's own factories that R8 merged into this class: their bodies belong to
 * the app's DI graph, which registers them through {@link #kinds}.
 */
public class a_2 implements c_2, app.inject.ProviderSlot {
    /** The app's merged factories: (kind, args) -> value. Set by the app's DI graph. */
    public static volatile BiFunction<Integer, Object[], Object> kinds;

    /** DelegateFactory target; may be set only once. */
    public e_2 b;

    public final int kind;
    public final Object[] args;

    public a_2() {
        this.kind = -1;
        this.args = new Object[0];
    }

    public a_2(Object first, int kind) {
        this.kind = kind;
        this.args = new Object[] {first};
    }

    public a_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.args = new Object[] {first, second};
    }

    /** DelegateFactory.setDelegate. */
    public static void a(a_2 delegateFactory, e_2 delegate) {
        if (delegateFactory.b != null) {
            throw new IllegalStateException();
        }
        delegateFactory.b = delegate;
    }

    @Override
    public Object get() {
        if (kind < 0) {
            e_2 delegate = b;
            if (delegate == null) {
                throw new IllegalStateException();
            }
            return delegate.get();
        }
        BiFunction<Integer, Object[], Object> f = kinds;
        if (f == null) {
            throw new IllegalStateException("P9.a_2 kind " + kind + ": no app factory registered in P9.a_2.kinds");
        }
        return f.apply(kind, args);
    }
}
