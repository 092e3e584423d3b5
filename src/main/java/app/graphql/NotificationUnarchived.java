/*
 * Holds a notification id and an archivedAt that may be null. equals returns false as soon as the
 * ids differ and only then compares archivedAt.
 */
package app.graphql;

public final class NotificationUnarchived {
    public final String id;
    public final La.m archivedAt;

    public NotificationUnarchived(String id, La.m timestamp) {
        this.id = id;
        this.archivedAt = timestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUnarchived)) {
            return false;
        }
        NotificationUnarchived notificationUnarchived = (NotificationUnarchived) obj;
        if (!ha.k_2.a(this.id, notificationUnarchived.id)) {
            return false;
        }
        return ha.k_2.a(this.archivedAt, notificationUnarchived.archivedAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null archivedAt adds 0, leaving just id.hashCode() * 31. Otherwise the hash of
        // archivedAt's m field is added, not archivedAt's own hashCode.
        int iHashCode = this.id.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        return iHashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NotificationUnarchived(id=" + this.id + ", archivedAt=" + this.archivedAt + ")";
    }
}
