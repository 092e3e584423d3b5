/*
 * Builds a value from pickerState and stores it in stateHolder.stateHolder on each run; n and i
 * only make and start a fresh copy per completion.
 */
package app.notifications.settings;

import R.H2_2;

import app.util2.ResultForwarder;

/**
 * A coroutine body that finishes in one pass without suspending. It copies the picker's current
 * values into stateHolder.stateHolder.
 */
public final class RefreshStateCoroutine extends Y9.i_2 implements ga.f_2, ga.AnyFunction2 {
    public final ResultForwarder stateHolder;
    public final H2_2 pickerState;

    public RefreshStateCoroutine(ResultForwarder o0_2Var, H2_2 h2_2, W9.c_2 completion) {
        super(2, completion);
        this.stateHolder = o0_2Var;
        this.pickerState = h2_2;
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object value) {
        return new RefreshStateCoroutine(this.stateHolder, this.pickerState, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RefreshStateCoroutine) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        H2_2 h2_2 = this.pickerState;
        // The La.v_2 takes pickerState.d() and pickerState.e.M() as its first two arguments and 0
        // for the other two, all read at run time, so each run reflects the picker as it is then.
        La.v_2 time = new La.v_2(h2_2.d(), h2_2.e.M(), 0, 0);
        ResultForwarder o0_2Var = this.stateHolder;
        // Throws NullPointerException here if stateHolder is null, before any value is stored.
        o0_2Var.getClass();
        o0_2Var.stateHolder.setValue(time);
        return S9.z_2.a;
    }
}
