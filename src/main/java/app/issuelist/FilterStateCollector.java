/*
 * Each incoming IssueDisplaySettings gets its own copy of this object. i builds that copy through
 * n, which stores the value in L$0, and then runs q on it. q writes the value into the
 * MutableStateHolder shared by every copy and returns S9.z_2.a.
 */
package app.issuelist;

import E9.MutableStateHolder;

// Pushes each collected display settings value into the state holder.
public final class FilterStateCollector extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final MutableStateHolder state;

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FilterStateCollector) n((W9.c_2) obj2, (IssueDisplaySettings) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object result) {
        FilterStateCollector collector = new FilterStateCollector(this.state, completion);
        // q reads only L$0, so it must be set before q runs; the instance n was called on keeps
        // its own L$0 unchanged.
        collector.L$0 = result;
        return collector;
    }

    @Override
    public final Object q(Object $result) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0($result);
        // The cast throws ClassCastException if L$0 holds anything other than
        // IssueDisplaySettings.
        this.state.setValue((IssueDisplaySettings) this.L$0);
        return S9.z_2.a;
    }

    public FilterStateCollector(MutableStateHolder state, W9.c_2 completion) {
        super(2, completion);
        this.state = state;
    }
}
