/*
 * Restarts one of two row composables with the arguments captured at construction, replaying the
 * call with the composer invoke is given. The constructor used fixes kind: 4 for an entry row and
 * 5 for a state row. The two constructors put their parameters in different fields, so arg0 and
 * arg1 mean different things per kind.
 */
package app.ui2;

import app.util2.IssueListKt;
import app.util2.StateScreens;

import app.model.Entry;
import app.model.ComparableModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DispatchLambda's kinds 4 (IssueListKt.EntryRow) and 5 (StateScreens.StateRow), moved here
 * unchanged: nothing builds those kinds, and the composables they restart are lost.
 */
public final class DispatchLambdaMoved implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final int flags;

    public DispatchLambdaMoved(Function0 arg0, Entry arg1, boolean flag, Modifier arg2, int flags) {
        this.kind = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Here arg0 holds the model and arg1 the click callback, the reverse of kind 4's order, and
     * flags becomes StateRow's defaults mask.
     */
    public DispatchLambdaMoved(boolean flag, ComparableModel arg0, Modifier arg2, Function0 arg1, int i, int flags) {
        this.kind = 5;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer current = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean selected = this.flag;
                Modifier modifier = (Modifier) this.arg2;
                IssueListKt.EntryRow((Function0) this.arg0, (Entry) this.arg1, selected, modifier, current, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 5 uses the constant 7 (bits 0 to 2) as changed flags instead of a captured
                // value, and passes the captured flags as the separate defaults argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                Function0 onClick = (Function0) this.arg1;
                int defaults = this.flags;
                StateScreens.StateRow(this.flag, (ComparableModel) this.arg0, (Modifier) this.arg2, onClick, current, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
