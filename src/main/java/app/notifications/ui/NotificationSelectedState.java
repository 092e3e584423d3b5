/*
 * Callback tied to one item and a shared selection: variant 0 toggles the item's id, and any other
 * variant reports whether that id is selected.
 */
package app.notifications.ui;

import app.model.Item;
import app.util2.SelectionState;

public final class NotificationSelectedState implements ga.a_2 {
    public final int variant;
    public final Item $notification;
    public final SelectionState $selection;

    public NotificationSelectedState(SelectionState selectionState, Item item, int variant) {
        this.variant = variant;
        this.$selection = selectionState;
        this.$notification = item;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.$selection.toggleKey(this.$notification.getId());
                return S9.z_2.a;
            default:
                // The check is a membership test on getSelected() done at call time, so it
                // reflects the selection as it stands when the callback is invoked.
                return Boolean.valueOf(this.$selection.getSelected().contains(this.$notification.getId()));
        }
    }
}
