/*
 * Coroutine step that stores each received User into $state. Calling i makes n build a new
 * instance holding the user in item and sharing this $state, then runs q on it. q reads item back
 * as a User and passes it to $state.setValue.
 */
package app.issues;

import app.model.User;

public final class SetCurrentUserStateAction extends Y9.i_2 implements ga.f_2 {
    public Object item;
    public final E9.p_2 $state;

    public SetCurrentUserStateAction(E9.p_2 state, W9.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        User user = (User) value;
        SetCurrentUserStateAction action = (SetCurrentUserStateAction) n((W9.c_2) continuation, user);
        S9.z_2 unit = S9.z_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object item) {
        SetCurrentUserStateAction action = new SetCurrentUserStateAction(this.$state, continuation);
        action.item = item;
        return action;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        User user = (User) this.item;
        // The write happens only in q, so item must have been set by n first.
        this.$state.setValue(user);
        return S9.z_2.a;
    }
}
