/*
 * Two-argument block that takes a CustomView2 and writes it into the captured E9.p_2 state through
 * setValue. i builds a fresh copy through n that holds the value in L$0, then runs q on it; q
 * reads L$0 back and stores it. i always returns S9.z_2.a.
 */
package app.ui.favorites2;

import app.model.CustomView2;

public final class StateSetterContinuation extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final E9.p_2 $state;

    public StateSetterContinuation(E9.p_2 state, W9.c_2 continuation) {
        super(2, continuation);
        $state = state;
    }

    @Override
    public final Object i(Object object, Object object2) {
        CustomView2 customView = (CustomView2) object;
        StateSetterContinuation continuation = (StateSetterContinuation) n((W9.c_2) object2, customView);
        S9.z_2 unit = S9.z_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        StateSetterContinuation stateSetterContinuation = new StateSetterContinuation($state, continuation);
        stateSetterContinuation.L$0 = value;
        return stateSetterContinuation;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        // This cast relies on i having stored a CustomView2 in L$0.
        CustomView2 customView = (CustomView2) L$0;
        $state.setValue(customView);
        return S9.z_2.a;
    }
}
