/*
 * Each click moves an ExpandableState by starting one coroutine on the stored scope. Kind 0 calls
 * animateToPartial directly, 1 runs a StopControllerTask, 2 a SettleControllerTask, 3 an
 * ExpandFullyTask and any other value an ExpandPartiallyTask. Every launch goes through Aa.C_2.z
 * with the scope, two nulls and 3.
 */
package app.ui2;

import app.util2.ExpandFullyTask;
import app.util2.ExpandPartiallyTask;
import app.util2.ExpandableState;
import app.util2.SettleControllerTask;
import app.util2.StopControllerTask;

/**
 * Click callback that launches one expand-state task (kind 0 shows the sheet partly) on the scope and returns at once, without
 * waiting for it. Kinds 0 and 1 return Unit. Kinds 2 to 4 return TRUE, so callers expecting a
 * Boolean need one of those.
 */
public final class LaunchCallback implements ga.a_2 {
    public final Fa.c_2 scope;
    /**
     * Values above 3 all fall into the default branch, so 4 and any larger value behave the same.
     */
    public final int kind;
    public final ExpandableState state;

    /**
     * The int comes last here and picks the kind.
     */
    public LaunchCallback(Fa.c_2 coroutineScope, ExpandableState expandableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = expandableState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ExpandableState shown = this.state;
                Aa.C_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> shown.animateToPartial((kotlin.coroutines.Continuation) c), 3);
                return S9.z_2.a;
            case 1:
                // Kinds 1 to 4 build a fresh task for each click, each wrapping the same state, so
                // repeated clicks each start a separate task.
                StopControllerTask stopControllerTask = new StopControllerTask(this.state);
                Aa.C_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> stopControllerTask.run((kotlin.coroutines.Continuation) c), 3);
                return S9.z_2.a;
            case 2:
                SettleControllerTask settleControllerTask = new SettleControllerTask(this.state);
                Aa.C_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> settleControllerTask.run((kotlin.coroutines.Continuation) c), 3);
                return Boolean.TRUE;
            case 3:
                ExpandFullyTask expandFullyTask = new ExpandFullyTask(this.state);
                Aa.C_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> expandFullyTask.run((kotlin.coroutines.Continuation) c), 3);
                return Boolean.TRUE;
            default:
                ExpandPartiallyTask expandPartiallyTask = new ExpandPartiallyTask(this.state);
                Aa.C_2.z(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> expandPartiallyTask.run((kotlin.coroutines.Continuation) c), 3);
                return Boolean.TRUE;
        }
    }
}
