/*
 * Coroutine step that writes each ProjectStatus it receives into the $state given at construction.
 * i is the entry point: it asks n for a fresh instance carrying the status as item, then runs q on
 * that instance. q casts item back and hands it to $state.setValue.
 */
package app.issues;

import app.model.ProjectStatus;

public final class SetCurrentSessionStateAction extends Y9.i_2 implements ga.f_2 {
    public Object item;
    public final E9.p_2 $state;

    public SetCurrentSessionStateAction(E9.p_2 state, W9.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        ProjectStatus status = (ProjectStatus) value;
        SetCurrentSessionStateAction action = (SetCurrentSessionStateAction) n((W9.c_2) continuation, status);
        S9.z_2 unit = S9.z_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object item) {
        // A new instance per value leaves this instance's item untouched and passes the same
        // $state on.
        SetCurrentSessionStateAction action = new SetCurrentSessionStateAction(this.$state, continuation);
        action.item = item;
        return action;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        ProjectStatus status = (ProjectStatus) this.item;
        this.$state.setValue(status);
        return S9.z_2.a;
    }
}
