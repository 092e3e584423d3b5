/*
 * Holds the result of snoozing all notifications: a success flag and the affected notifications as
 * a list. Equality, hashing and printing use both values.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class NotificationSnoozeAll {
    public final boolean success;
    public final ArrayList notifications;

    /**
     * The parameter order, with notifications first, differs from the field order, so callers pass
     * the list before the flag.
     */
    public NotificationSnoozeAll(ArrayList notifications, boolean success) {
        this.success = success;
        this.notifications = notifications;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSnoozeAll)) {
            return false;
        }

        NotificationSnoozeAll that = (NotificationSnoozeAll) other;
        if (this.success != that.success) {
            return false;
        }

        // The flag is checked before the list, and the list comparison calls the list's equals, so
        // notifications must be non-null.
        return this.notifications.equals(that.notifications);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        // Computes the success hash * 31 + the list hash. With success true (1231) and an empty
        // list (hash 1), that gives 38161 + 1 = 38162.
        return this.notifications.hashCode() + 31 * result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationSnoozeAll(success=");
        StringBuilder sbAppend = sb.append(this.success).append(", notifications=");
        // The list and the closing parenthesis are appended through AdapterUtils.appendList.
        return AdapterUtils.appendList(sbAppend, this.notifications, ")");
    }
}
