/*
 * Effect body that calls onClear and then resets a shared Boolean state to false, but only while
 * that state holds true. SwipeToDismissRow hands it to U.d_2.g keyed on the flag's current value,
 * so it is built again and run each time the flag changes.
 */
package app.notifications.ui;

public final class ClearFlagEffect extends Y9.i_2 implements ga.f_2 {
    public final ga.a_2 $onClear;
    public final U.Z_2 flagState;

    public ClearFlagEffect(ga.a_2 onClear, U.Z_2 flagState, W9.c_2 continuation) {
        super(2, continuation);
        this.$onClear = onClear;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Aa.z_2 coroutineScope = (Aa.z_2) p1;
        // n builds a fresh instance bound to the continuation p2, and that copy runs q, so this
        // instance's fields are never changed.
        ClearFlagEffect clearFlagEffect = (ClearFlagEffect) n((W9.c_2) p2, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        clearFlagEffect.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        // The value argument is ignored, and only the two captured fields are carried over.
        return new ClearFlagEffect(this.$onClear, this.flagState, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        U.Z_2 mutableState = this.flagState;
        float actionWidth = SwipeRowKt.ActionWidth;
        // Runs the callback once the flag is set, then clears the flag.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            this.$onClear.d();
            // Reset only after onClear returns, so a later run that sees false does nothing and
            // the callback fires once per set.
            mutableState.setValue(Boolean.FALSE);
        }
        return S9.z_2.a;
    }
}
