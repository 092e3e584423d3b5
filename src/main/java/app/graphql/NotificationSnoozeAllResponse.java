/*
 * Wraps the NotificationSnoozeAll returned under notificationSnoozeAll. Equality goes through
 * k_2.a on that one field.
 */
package app.graphql;

import S5.N_2;
import ha.k_2;

public final class NotificationSnoozeAllResponse implements N_2 {
    public final NotificationSnoozeAll notificationSnoozeAll;

    public NotificationSnoozeAllResponse(NotificationSnoozeAll notificationSnoozeAll) {
        this.notificationSnoozeAll = notificationSnoozeAll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSnoozeAllResponse)) {
            return false;
        }
        NotificationSnoozeAllResponse that = (NotificationSnoozeAllResponse) other;
        if (!k_2.a(notificationSnoozeAll, that.notificationSnoozeAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the field's own hash, called directly. A null notificationSnoozeAll
        // therefore throws NullPointerException here even though equals compares it through k_2.a.
        return notificationSnoozeAll.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(notificationSnoozeAll=" + notificationSnoozeAll + ")";
    }
}
