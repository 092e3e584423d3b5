// Stand-in for app.cash.sqldelight.Query (renamed K3.c_2). R8 merged it into player.core.BasePlayer (its executeAsList/
// executeAsOne live there as getCurrentItems/getSnapshot); a_3 is the row mapper, d = execute(mapper), w/x = add/removeListener.
package K3;

import java.util.Collection;
import java.util.Set;

public abstract class c_2 extends player.core.BasePlayer implements app.cash.sqldelight.ExecutableQuery {
    public final kotlin.jvm.functions.Function1 a_3;

    public c_2(kotlin.jvm.functions.Function1 mapper) {
        super((Object) mapper);
        this.a_3 = mapper;
    }

    /** execute(mapper) */
    public abstract app.state.ValueSource d(ga.d_2 mapper);

    /** addListener */
    public abstract void w(b_2 listener);

    /** removeListener */
    public abstract void x(b_2 listener);

    @Override
    public O3.e_2 collectState(ga.d_2 mapper) {
        app.state.ValueSource result = d(mapper);
        return result instanceof O3.e_2 ? (O3.e_2) result : new O3.b_2(continuation -> result.resolve((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Returns getCurrentItems() without running the query, unlike SQLDelight, which executes it
     * and maps every row.
     */
    public java.util.List executeAsList() {
        return getCurrentItems();
    }

    /**
     * Runs no query and makes no check for a second row, where SQLDelight throws on more than one.
     */
    public Object executeAsOneOrNull() {
        return getSnapshot();
    }

    /** executeAsList under its renamed name. */
    public java.util.List e() {
        return executeAsList();
    }

    /** executeAsOneOrNull under its renamed name. */
    public Object f() {
        return executeAsOneOrNull();
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException("not a player");
    }

    @Override
    public player.core.BasePlayer createCopy() {
        throw new UnsupportedOperationException("not a cache factory");
    }

    @Override
    public Z5.g_2 createMessage(String name, Z5.a_2 filter) {
        throw new UnsupportedOperationException("not a cache");
    }

    @Override
    public Collection filterItems(Collection collection, Z5.a_2 filter) {
        throw new UnsupportedOperationException("not a cache");
    }

    @Override
    public Set filterToSet(Collection collection, Z5.a_2 filter) {
        throw new UnsupportedOperationException("not a cache");
    }

    @Override
    public void seekTo(int index, long positionMs, boolean repeatCurrent) {
        throw new UnsupportedOperationException("not a player");
    }
}
