/*
 * Sets $flag to TRUE, calls $action.d(), then sets $flag back to FALSE, all inside one q call. i
 * builds a new copy through n and runs q at once.
 */
package app.issue;

public final class SubmitLoadingToggle extends Y9.i_2 implements ga.f_2 {
    public final ga.d_2 $flag;
    public final ga.a_2 $action;

    public SubmitLoadingToggle(ga.d_2 flag, ga.a_2 action, W9.c_2 continuation) {
        super(2, continuation);
        this.$flag = flag;
        this.$action = action;
    }

    @Override
    public final Object i(Object source, Object continuation) {
        Aa.z_2 coroutineScope = (Aa.z_2) source;
        SubmitLoadingToggle submitLoadingToggle = (SubmitLoadingToggle) n((W9.c_2) continuation, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        submitLoadingToggle.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new SubmitLoadingToggle(this.$flag, this.$action, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        this.$flag.b(Boolean.TRUE);
        // Nothing catches a throw from d(), so after one the flag stays TRUE.
        this.$action.d();
        this.$flag.b(Boolean.FALSE);
        return S9.z_2.a;
    }
}
