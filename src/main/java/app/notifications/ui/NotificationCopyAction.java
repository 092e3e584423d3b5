/*
 * Click callback that triggers haptic feedback type 0 and then toggles the item's id in the shared
 * selection. Both variant values take the same steps.
 */
package app.notifications.ui;

import app.model.Item;
import app.util2.SelectionState;

public final class NotificationCopyAction implements ga.a_2 {
    public final int variant;
    public final u0.a_2 $feedback;
    public final Item $notification;
    public final SelectionState $selection;

    /**
     * The constructor takes its arguments in a different order from the fields, so callers must
     * pass feedback, selection, item and then variant.
     */
    public NotificationCopyAction(u0.a_2 hapticFeedback, SelectionState selectionState, Item item, int variant) {
        this.variant = variant;
        this.$feedback = hapticFeedback;
        this.$selection = selectionState;
        this.$notification = item;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                ((u0.b_2) this.$feedback).a(0);
                // The toggle runs after the feedback call, on the id read from the item at click
                // time.
                this.$selection.toggleKey(this.$notification.getId());
                return S9.z_2.a;
            default:
                ((u0.b_2) this.$feedback).a(0);
                this.$selection.toggleKey(this.$notification.getId());
                return S9.z_2.a;
        }
    }
}
