/*
 * Suspendable callback that takes a List and writes it unchanged into the shared E9.p_2 state
 * through setValue. Each call to i builds a fresh copy with n, bound to the given continuation and
 * carrying the list, then runs q on that copy, which does the write and returns unit.
 */
package app.workflow;

import java.util.List;

public final class AssigneeListSetter extends Y9.i_2 implements ga.f_2 {
    /**
     * Holds the list argument between n and q; it is set only on the copy that n creates.
     */
    public Object L$0;
    public final E9.p_2 $state;

    public AssigneeListSetter(E9.p_2 state, W9.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        List list = (List) value;
        AssigneeListSetter assigneeListSetter = (AssigneeListSetter) n((W9.c_2) continuation, list);
        S9.z_2 unit = S9.z_2.a;
        assigneeListSetter.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        AssigneeListSetter assigneeListSetter = new AssigneeListSetter(this.$state, continuation);
        assigneeListSetter.L$0 = value;
        return assigneeListSetter;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        this.$state.setValue((List) this.L$0);
        return S9.z_2.a;
    }
}
