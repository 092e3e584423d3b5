/*
 * Writes false to visibleState before passing the action to onReset, so any handler that reads
 * that state during dispatch already sees false. Each call builds a new action object from the
 * same draft.
 */
package app.render;


import U.MutableState;

import ga.Function0;

import ga.Function1;

import S9.Unit;

/**
 * Click handler that hides first, then dispatches. Case 0 sends OpenDraftAction; other values
 * send DeleteDraftAction(state, false, null).
 */
public final class ResetAction implements Function0 {
    public final int caseIndex;
    public final DraftItem state;
    public final Function1 onReset;
    public final MutableState visibleState;

    /**
     * Arguments arrive sink first and case last, and any case value other than 0 takes the delete
     * branch.
     */
    public ResetAction(Function1 function1, DraftItem draftItem, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = draftItem;
        this.onReset = function1;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                H.d_2 composer = DraftsComposables.DefaultSpacing;
                this.visibleState.setValue(Boolean.FALSE);
                this.onReset.invoke(new OpenDraftAction(this.state));
                return unit;
            default:
                H.d_2 composer2 = DraftsComposables.DefaultSpacing;
                this.visibleState.setValue(Boolean.FALSE);
                // The delete action built here always carries false and null.
                this.onReset.invoke(new DeleteDraftAction(this.state, false, null));
                return unit;
        }
    }
}
