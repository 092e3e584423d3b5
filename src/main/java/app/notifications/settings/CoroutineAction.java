/*
 * Zero-argument action that builds a ForwardIfOlder (kind 0) or a ForwardIfNewer (any other kind)
 * from the stored manager, start time, end time and callback, then passes it with the stored scope
 * to Aa.C_2.z.
 */
package app.notifications.settings;

import app.ui.transition.StateProvider;

public final class CoroutineAction implements ga.a_2 {
    public final int kind;
    public final Fa.c_2 scope;
    public final StateProvider manager;
    public final La.v_2 startTime;
    public final La.v_2 endTime;
    public final ga.f_2 callback;

    public CoroutineAction(Fa.c_2 scope, StateProvider stateProvider, La.v_2 startTime, La.v_2 endTime, ga.f_2 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.manager = stateProvider;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        // Only kind 0 selects ForwardIfOlder, so 1, -1 or any other int takes the default branch.
        switch (kind) {
            case 0:
                Aa.C_2.z(this.scope, null, null, new ForwardIfOlder(this.manager, this.startTime, this.endTime, this.callback, null), 3);
                return S9.z_2.a;
            default:
                Aa.C_2.z(this.scope, null, null, new ForwardIfNewer(this.manager, this.startTime, this.endTime, this.callback, null), 3);
                return S9.z_2.a;
        }
    }
}
