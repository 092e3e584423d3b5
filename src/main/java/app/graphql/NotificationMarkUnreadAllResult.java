/*
 * Holds the reply to marking all notifications unread: a success flag and a list of notifications.
 * Equality and hash cover both.
 */
package app.graphql;

import java.util.ArrayList;
import app.data.mapping.AdapterUtils;

public final class NotificationMarkUnreadAllResult {
    public final boolean success;
    public final ArrayList notifications;

    /**
     * The list comes before the flag here, the reverse of field order. Swapped arguments fail to
     * compile because the types differ.
     */
    public NotificationMarkUnreadAllResult(ArrayList notifications, boolean success) {
        this.success = success;
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMarkUnreadAllResult)) {
            return false;
        }
        NotificationMarkUnreadAllResult notificationMarkUnreadAllResult = (NotificationMarkUnreadAllResult) obj;
        // The flag is checked first, so a different flag skips the list. ArrayList.equals then
        // compares elements pairwise, in order.
        return this.success == notificationMarkUnreadAllResult.success && this.notifications.equals(notificationMarkUnreadAllResult.notifications);
    }

    @Override
    public final int hashCode() {
        // Computes flag hash * 31 + list hash. For example, success true (1231) with an empty list
        // (hash 1) gives 1231 * 31 + 1 = 38162.
        return this.notifications.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationMarkUnreadAll(success=");
        sb.append(this.success);
        sb.append(", notifications=");
        return AdapterUtils.appendList(sb, this.notifications, ")");
    }
}
