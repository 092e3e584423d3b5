package app.ui2;

import app.util2.ExpandFullyTask;
import app.util2.ExpandPartiallyTask;
import app.util2.ExpandableState;
import app.util2.SettleControllerTask;
import app.util2.StopControllerTask;

/**
 * Click callback that launches one expand-state task on the scope and returns at once, without
 * waiting for it. Kinds 0 and 1 return Unit. Kinds 2 to 4 return TRUE, so callers expecting a
 * Boolean need one of those.
 */
public final class LaunchCallback implements ga.a_2 {
    public final Fa.c_2 scope;
    public final int kind;
    public final ExpandableState state;

    public LaunchCallback(Fa.c_2 coroutineScope, ExpandableState expandableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = expandableState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ControllerTask controllerTask = new ControllerTask(this.state, null);
                Aa.C_2.z(this.scope, null, null, controllerTask, 3);
                return S9.z_2.a;
            case 1:
                StopControllerTask stopControllerTask = new StopControllerTask(this.state, null);
                Aa.C_2.z(this.scope, null, null, stopControllerTask, 3);
                return S9.z_2.a;
            case 2:
                SettleControllerTask settleControllerTask = new SettleControllerTask(this.state, null);
                Aa.C_2.z(this.scope, null, null, settleControllerTask, 3);
                return Boolean.TRUE;
            case 3:
                ExpandFullyTask expandFullyTask = new ExpandFullyTask(this.state, null);
                Aa.C_2.z(this.scope, null, null, expandFullyTask, 3);
                return Boolean.TRUE;
            default:
                ExpandPartiallyTask expandPartiallyTask = new ExpandPartiallyTask(this.state, null);
                Aa.C_2.z(this.scope, null, null, expandPartiallyTask, 3);
                return Boolean.TRUE;
        }
    }
}
