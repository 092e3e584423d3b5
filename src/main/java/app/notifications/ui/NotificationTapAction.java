/*
 * Per-item callback that sends one event for its item to the state's eventSink: variant 0 toggles
 * read status, and any other variant opens the item.
 */
package app.notifications.ui;

import app.model.Item;

public final class NotificationTapAction implements ga.a_2 {
    public final int variant;
    public final Item $notification;
    public final NotificationsState $state;

    public NotificationTapAction(NotificationsState notificationsState, Item item, int variant) {
        this.variant = variant;
        this.$state = notificationsState;
        this.$notification = item;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                // The event wraps the whole item, not just its id, and nothing else is changed
                // here.
                this.$state.eventSink.b(new NotificationToggleReadEvent(this.$notification));
                return S9.z_2.a;
            default:
                this.$state.eventSink.b(new NotificationOpenEvent(this.$notification));
                return S9.z_2.a;
        }
    }
}
