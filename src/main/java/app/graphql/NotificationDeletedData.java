/*
 * Top-level data holder implementing S5.T_2, not the S5.N_2 of the mutation data classes; its one
 * NotificationDeleted field drives equality, hashing and the "Data(notificationDeleted=...)"
 * string.
 */
package app.graphql;

public final class NotificationDeletedData implements S5.T_2 {
    public final NotificationDeleted notificationDeleted;

    public NotificationDeletedData(NotificationDeleted notificationDeleted) {
        this.notificationDeleted = notificationDeleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeletedData)) {
            return false;
        }
        return ha.k_2.a(this.notificationDeleted, ((NotificationDeletedData) obj).notificationDeleted);
    }

    public final int hashCode() {
        // Needs notificationDeleted to be non-null and returns that object's own hash.
        return this.notificationDeleted.hashCode();
    }

    public final String toString() {
        return "Data(notificationDeleted=" + this.notificationDeleted + ")";
    }
}
