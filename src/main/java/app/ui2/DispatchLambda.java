/*
 * Stores the arguments of one composable call and replays it when invoked with a Composer and an
 * Integer, casting the Object fields back to the types that call expects. The changed mask comes
 * from flags or from a constant, never from the Integer argument.
 */
package app.ui2;

import app.callbacks2.ThreadUiKt;
import app.comment.ui.EditCommentViewState;

import app.util2.DrawerScreens;


import app.model.ProjectMilestone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves four composable calls (two more stand in DispatchLambdaMoved). kind picks the
 * call and decides what arg0 to arg2, flag and flags hold, so each constructor sets kind and its
 * own argument order.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Fixed by whichever constructor ran: 0 calls SectionLabel, 1 ActionButton, 2
     * showThreadSummary and 3 Toggle. Because no constructor sets any other value, the default
     * branch below only ever sees 3.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    /**
     * Passed as the defaults value for kinds 0 and 1, but turned into the changed mask for kinds 2
     * and 3.
     */
    public final int flags;

    public DispatchLambda(String arg0, Modifier arg2, boolean flag, Ya.h_2 arg1, int i, int flags) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg1 = arg1;
        this.flags = flags;
    }

    public DispatchLambda(Function0 arg0, c0.a_2 arg1, Modifier arg2, boolean flag, int i, int flags) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.flags = flags;
    }

    public DispatchLambda(EditCommentViewState arg0, boolean flag, C.E_2 arg1, Modifier arg2, int flags) {
        this.kind = 2;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    public DispatchLambda(boolean flag, ProjectMilestone arg0, Function0 arg2, g0.l_2 arg1, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The Integer cast and the getClass call throw on a wrong or null second argument; the
        // Integer's value is otherwise ignored.
        Composer current = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Kinds 4 (EntryRow) and 5 (StateRow), which nothing builds, stand in DispatchLambdaMoved.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 use a constant changed mask, 1 here and 49 for kind 1, and hand
                // flags over separately.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                Ya.h_2 style = (Ya.h_2) this.arg1;
                int defaults = this.flags;
                AppScreensKt.SectionLabel((String) this.arg0, (Modifier) this.arg2, this.flag, style, current, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                c0.a_2 content = (c0.a_2) this.arg1;
                boolean enabled = this.flag;
                int defaults = this.flags;
                Function0 onClick = (Function0) this.arg0;
                // ConfirmDialogs.ActionButton takes changed and defaults first and the composer third, unlike
                // the other calls here.
                app.issue.ConfirmDialogs.ActionButton(changed, defaults, (U.q_2) current, content, (g0.o_2) this.arg2, (ga.a_2) onClick, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags of 4 are
                // passed as 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                C.E_2 value = (C.E_2) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                // modifier and current must really be g0.o_2 and U.q_2 objects, or these casts
                // throw.
                ThreadUiKt.showThreadSummary((EditCommentViewState) this.arg0, this.flag, value, (g0.o_2) modifier, (U.q_2) current, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The kind 3 constructor stored the Function0 in arg2 and the g0.l_2 in arg1, so
                // these casts depend on that order.
                Function0 onToggle = (Function0) this.arg2;
                g0.l_2 value = (g0.l_2) this.arg1;
                DrawerScreens.Toggle(this.flag, (ProjectMilestone) this.arg0, (ga.a_2) onToggle, value, (U.q_2) current, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
