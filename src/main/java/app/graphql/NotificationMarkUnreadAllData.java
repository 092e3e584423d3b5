/*
 * Immutable holder implementing S5.N_2 around one NotificationMarkUnreadAllResult. Equality, hash
 * and text all come from that field.
 */
package app.graphql;

public final class NotificationMarkUnreadAllData implements S5.N_2 {
    public final NotificationMarkUnreadAllResult notificationMarkUnreadAll;

    public NotificationMarkUnreadAllData(NotificationMarkUnreadAllResult notificationMarkUnreadAll) {
        this.notificationMarkUnreadAll = notificationMarkUnreadAll;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationMarkUnreadAllData)) {
            return false;
        }
        NotificationMarkUnreadAllData otherData = (NotificationMarkUnreadAllData) other;
        if (!ha.k_2.a(notificationMarkUnreadAll, otherData.notificationMarkUnreadAll)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the result's own hash with no null branch, so notificationMarkUnreadAll must
        // be non-null whenever the object is hashed.
        return notificationMarkUnreadAll.hashCode();
    }

    @Override
    public String toString() {
        return "Data(notificationMarkUnreadAll=" + notificationMarkUnreadAll + ')';
    }
}
