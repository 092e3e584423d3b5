/*
 * Wraps the NotificationMarkReadAll carried by an operation result, with equality and hashing
 * based only on that one field. This keeps two results holding matching payloads interchangeable
 * in hashed collections.
 */
package app.graphql;

public final class DataNotificationMarkReadAll implements S5.N_2 {
    public final NotificationMarkReadAll notificationMarkReadAll;

    public DataNotificationMarkReadAll(NotificationMarkReadAll notificationMarkReadAll) {
        this.notificationMarkReadAll = notificationMarkReadAll;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataNotificationMarkReadAll)) {
            return false;
        } else {
            DataNotificationMarkReadAll that = (DataNotificationMarkReadAll)other;
            if (!ha.k_2.a(this.notificationMarkReadAll, that.notificationMarkReadAll)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns the payload's own hash code unchanged, so a null notificationMarkReadAll throws
     * NullPointerException here rather than hashing to zero.
     */
    public int hashCode() {
        return this.notificationMarkReadAll.hashCode();
    }

    public String toString() {
        return "Data(notificationMarkReadAll=" + this.notificationMarkReadAll + ")";
    }
}
