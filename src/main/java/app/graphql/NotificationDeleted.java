/*
 * Carries the id of a deleted notification and an archivedAt value of type La.m, which may be
 * null; equality compares both fields.
 */
package app.graphql;

public final class NotificationDeleted {
    public final String id;
    public final La.m archivedAt;

    public NotificationDeleted(String id, La.m timestamp) {
        this.id = id;
        this.archivedAt = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeleted)) {
            return false;
        }
        NotificationDeleted notificationDeleted = (NotificationDeleted) obj;
        return ha.k_2.a((Object) this.id, (Object) notificationDeleted.id) && ha.k_2.a(this.archivedAt, notificationDeleted.archivedAt);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        // id's hash times 31, plus the hash of archivedAt's m field, or 0 when archivedAt is null;
        // e.g. id "a" with no archivedAt gives 3007.
        return hashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    public final String toString() {
        return "NotificationDeleted(id=" + this.id + ", archivedAt=" + this.archivedAt + ")";
    }
}
