/*
 * Holds one NotificationArchiveAllResult as the notificationArchiveAll field of a result, with
 * equality, hashing and printing based on that one value.
 */
package app.graphql;

public final class NotificationArchiveAllData implements S5.N_2 {
    public final NotificationArchiveAllResult notificationArchiveAll;

    public NotificationArchiveAllData(NotificationArchiveAllResult notificationArchiveAll) {
        this.notificationArchiveAll = notificationArchiveAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArchiveAllData)) {
            return false;
        }
        // Equality ignores everything except the wrapped result, which is compared via ha.k_2.a
        // after the identity shortcut.
        if (!ha.k_2.a(this.notificationArchiveAll, ((NotificationArchiveAllData) obj).notificationArchiveAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped result must be non-null whenever an instance is hashed.
        return this.notificationArchiveAll.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(notificationArchiveAll=");
        sb.append(this.notificationArchiveAll);
        sb.append(')');
        return sb.toString();
    }
}
