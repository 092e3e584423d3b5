/*
 * Bulk actions over the current selection: each sends one event carrying the selected ids to the
 * state's eventSink and then clears the selection. Variant 0 marks as read, variant 1 marks as
 * unread, and any other value deletes.
 */
package app.notifications.ui;

import app.util2.SelectionState;

public final class NotificationSwipeAction implements functions.Function0 {
    public final int variant;
    public final SelectionState $selection;
    public final NotificationsState $state;

    public NotificationSwipeAction(NotificationsState notificationsState, SelectionState selectionState, int variant) {
        this.variant = variant;
        this.$state = notificationsState;
        this.$selection = selectionState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                // getSelected() is read to build the event before clearSelection() runs, so the
                // order of these two calls must stay as it is.
                this.$state.eventSink.b(new MarkAllAsRead(this.$selection.getSelected()));
                this.$selection.clearSelection();
                return S9.z_2.a;
            case 1:
                this.$state.eventSink.b(new MarkAllAsUnread(this.$selection.getSelected()));
                this.$selection.clearSelection();
                return S9.z_2.a;
            default:
                this.$state.eventSink.b(new DeleteAll(this.$selection.getSelected()));
                this.$selection.clearSelection();
                return S9.z_2.a;
        }
    }
}
