package app.ui2;

import app.functions.Action2;
import app.sync3.MutableStateHolder;
import app.sync3.StateCell;

/**
 * The activity content's effect keyed on the account state (ScreenLambda case 3): each account
 * change collapses the expanded holder again. It never suspends, so it runs to its end at once.
 */
public final class ResetExpandedEffect implements Action2 {
    public final StateCell accountState;
    public final MutableStateHolder expanded;

    public ResetExpandedEffect(StateCell accountState, MutableStateHolder expanded, kotlin.coroutines.Continuation completion) {
        this.accountState = accountState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.expanded.setValue(Boolean.FALSE);
        return S9.z_2.a;
    }
}
