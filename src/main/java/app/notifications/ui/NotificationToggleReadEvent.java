/*
 * An immutable UI action that asks for one notification's read state to be toggled. Equality,
 * hashing and the text form all come from the wrapped Item, so events for equal items compare
 * equal.
 */
package app.notifications.ui;

import app.model.Item;
import lang.Intrinsics;

public final class NotificationToggleReadEvent implements UiAction {
    public final Item notification;

    public NotificationToggleReadEvent(Item item) {
        // The Item is stored without a null check, and hashCode calls the Item's hashCode
        // directly.
        this.notification = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationToggleReadEvent)) {
            return false;
        }
        NotificationToggleReadEvent notificationToggleReadEvent = (NotificationToggleReadEvent) obj;
        if (!Intrinsics.areEqual(this.notification, notificationToggleReadEvent.notification)) {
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
        return "NotificationToggleReadEvent(notification=" + this.notification + ")";
    }
}
