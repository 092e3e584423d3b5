/*
 * An immutable UI action that asks for one notification to be deleted. Equality, hashing and the
 * text form all come from the wrapped Item, so two events for equal items compare equal.
 */
package app.notifications.ui;

import app.model.Item;
import lang.Intrinsics;

public final class NotificationDeleteEvent implements UiAction {
    public final Item notification;

    public NotificationDeleteEvent(Item item) {
        // The Item is stored without a null check, and hashCode calls the Item's hashCode
        // directly.
        this.notification = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeleteEvent)) {
            return false;
        }
        NotificationDeleteEvent notificationDeleteEvent = (NotificationDeleteEvent) obj;
        if (!Intrinsics.areEqual(this.notification, notificationDeleteEvent.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDeleteEvent(notification=" + this.notification + ")";
    }
}
