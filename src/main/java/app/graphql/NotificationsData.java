/*
 * Response data (an S5.X_2) holding the single NotificationsConnection, compared and hashed
 * through it.
 */
package app.graphql;

public final class NotificationsData implements S5.X_2 {
    public final NotificationsConnection notifications;

    public NotificationsData(NotificationsConnection notificationsConnection) {
        this.notifications = notificationsConnection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsData)) {
            return false;
        }
        return ha.k_2.a(this.notifications, ((NotificationsData) obj).notifications);
    }

    public int hashCode() {
        // Delegates to the connection, which must be non-null when hashing.
        return this.notifications.hashCode();
    }

    public String toString() {
        // Printed as "Data(...)", without naming this class.
        return "Data(notifications=" + this.notifications + ")";
    }
}
