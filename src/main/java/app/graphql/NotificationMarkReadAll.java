package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

/**
 * Holds a success flag together with an ArrayList of notifications. The constructor takes the list
 * first and the flag second, while the fields, equals, hashCode and toString all handle success
 * first.
 */
public final class NotificationMarkReadAll {
    public final boolean success;
    public final ArrayList notifications;

    public NotificationMarkReadAll(ArrayList arrayList, boolean z) {
        this.success = z;
        this.notifications = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationMarkReadAll)) {
            return false;
        }
        NotificationMarkReadAll notificationMarkReadAll = (NotificationMarkReadAll) obj;
        return this.success == notificationMarkReadAll.success && this.notifications.equals(notificationMarkReadAll.notifications);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With success true and an empty
        // ArrayList (hash 1), the result is 1 + 1231 * 31 = 38162.
        return this.notifications.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return AdapterUtils.appendValue(new StringBuilder("NotificationMarkReadAll(success=").append(this.success).append(", notifications="), this.notifications, ")");
    }
}
