/*
 * An immutable UI action that asks for one notification to be opened. Equality, hashing and the
 * text form all come from the wrapped Item, so two events for equal items compare equal.
 */
package app.notifications.ui;

import app.model.Item;
import lang.Intrinsics;

public final class NotificationOpenEvent implements UiAction {
    public final Item notification;

    public NotificationOpenEvent(Item item) {
        // The Item is stored without a null check, and hashCode calls the Item's hashCode
        // directly.
        this.notification = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationOpenEvent)) {
            return false;
        }
        NotificationOpenEvent notificationOpenEvent = (NotificationOpenEvent) obj;
        if (!Intrinsics.areEqual(this.notification, notificationOpenEvent.notification)) {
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
        return "NotificationOpenEvent(notification=" + this.notification + ")";
    }
}
