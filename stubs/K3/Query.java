// Stand-in for app.cash.sqldelight.Query (readable name K3.Query): execute(mapper) and add/removeListener under their readable
// names; K3.c_2 (the renamed Query, merged into player.core.BasePlayer) gives executeAsList/executeAsOneOrNull.
package K3;

public abstract class Query extends K3.c_2 {
    public Query(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public abstract O3.QueryResult execute(kotlin.jvm.functions.Function1 mapper);

    /** Query.Listener */
    public interface Listener extends b_2 {
        @Override
        default void a() {
            queryResultsChanged();
        }

        @Override
        void queryResultsChanged();
    }

    private final java.util.Map<b_2, Listener> listeners = new java.util.IdentityHashMap<>();

    public abstract void addListener(Listener listener);

    public abstract void removeListener(Listener listener);

    @Override
    public app.state.ValueSource d(ga.d_2 mapper) {
        return execute(mapper);
    }

    @Override
    public void w(K3.b_2 listener) {
        Listener wrapped = listener instanceof Listener ? (Listener) listener : listener::a;
        synchronized (listeners) {
            listeners.put(listener, wrapped);
        }
        addListener(wrapped);
    }

    @Override
    public void x(K3.b_2 listener) {
        Listener wrapped;
        synchronized (listeners) {
            wrapped = listeners.remove(listener);
        }
        removeListener(wrapped != null ? wrapped : listener instanceof Listener ? (Listener) listener : listener::a);
    }
}
