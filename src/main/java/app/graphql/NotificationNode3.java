/*
 * Holds a notification id and an optional archivedAt value, with equality over both fields and a
 * Notification(id=..., archivedAt=...) string.
 */
package app.graphql;

public final class NotificationNode3 {
    public final String id;
    /**
     * May be null; hashCode treats that case as contributing 0.
     */
    public final La.m archivedAt;

    public NotificationNode3(String id, La.m archivedAt) {
        this.id = id;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNode3)) {
            return false;
        }
        NotificationNode3 notificationNode3 = (NotificationNode3) obj;
        if (!ha.k_2.a(this.id, notificationNode3.id)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, notificationNode3.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        // Only the m field of archivedAt feeds the hash. With archivedAt null, the result is
        // id.hashCode() * 31, so id must be non-null.
        return hashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(')');
        return sb.toString();
    }
}
