/*
 * Tests each incoming pair against one fixed key. i builds a fresh copy through n, bound to the
 * given continuation and pair, and runs q on that copy. q returns true only when ha.k_2.a rejects
 * the pair's field m against key.
 */
package app.comment.ui2;

public final class FirstChangedFilter extends Y9.i_2 implements ga.f_2 {
    public Object pair;
    public final Object key;

    public FirstChangedFilter(Object key, W9.c_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        S9.j_2 pair = (S9.j_2) value;
        return ((FirstChangedFilter) n((W9.c_2) continuation, pair)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object value) {
        // A new instance per call keeps key shared while each pair lives in its own instance, so
        // one use never overwrites another's pair.
        FirstChangedFilter filter = new FirstChangedFilter(key, completion);
        filter.pair = value;
        return filter;
    }

    // True when the pair's first element differs from the stored key.
    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        return !ha.k_2.a((Object) ((S9.j_2) pair).m, key);
    }
}
