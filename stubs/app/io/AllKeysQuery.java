// Stand-in for app.cash.sqldelight.Query (readable name app.io.AllKeysQuery): execute(mapper) and add/removeListener under their readable
// names; K3.c_2 (the renamed Query, merged into player.core.BasePlayer) gives executeAsList/executeAsOneOrNull.
package app.io;

public abstract class AllKeysQuery extends K3.c_2 {
    public AllKeysQuery(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public abstract app.state.ValueSource execute(kotlin.jvm.functions.Function1 mapper);

    public abstract void addListener(app.io.QueryListener listener);

    public abstract void removeListener(app.io.QueryListener listener);

    @Override
    public app.state.ValueSource d(ga.d_2 mapper) {
        return execute(mapper);
    }

    @Override
    public void w(K3.b_2 listener) {
        addListener(listener);
    }

    @Override
    public void x(K3.b_2 listener) {
        removeListener(listener);
    }
}
