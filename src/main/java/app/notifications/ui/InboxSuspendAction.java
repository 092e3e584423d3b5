/*
 * A two-argument suspend block: i casts the value to y0.A_2 and builds a fresh instance through n,
 * which does not keep that value. i then runs q, which only calls L8.b_2.b0 on its argument and
 * returns S9.z_2.a.
 */
package app.notifications.ui;

public final class InboxSuspendAction extends Y9.i_2 implements ga.f_2 {
    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        return S9.z_2.a;
    }

    @Override // ga.f_2
    public final Object i(Object value, Object continuation) {
        y0.A_2 receiver = (y0.A_2) value;
        InboxSuspendAction action = (InboxSuspendAction) n((W9.c_2) continuation, receiver);
        S9.z_2 unit = S9.z_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object value) {
        return new InboxSuspendAction(2, completion);
    }

    public InboxSuspendAction(int arity, W9.c_2 completion) {
        super(arity, completion);
    }
}
