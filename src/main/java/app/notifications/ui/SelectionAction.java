/*
 * Selection helper picked by variant: variant 0 clears the shared selection, and any other variant
 * returns whether anything is selected.
 */
package app.notifications.ui;

import app.util2.SelectionState;

import java.util.Collection;

public final class SelectionAction implements functions.Function0 {
    public final int variant;
    public final SelectionState $selection;

    public SelectionAction(SelectionState selectionState, int variant) {
        this.variant = variant;
        this.$selection = selectionState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.$selection.clearSelection();
                return S9.z_2.a;
            default:
                // getSelected() is cast to Collection, so its result must implement Collection or
                // this cast throws.
                return Boolean.valueOf(!((Collection) this.$selection.getSelected()).isEmpty());
        }
    }
}
