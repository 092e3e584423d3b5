/*
 * Records a notification id and a readAt value of type La.m that may be null. Equality compares
 * both fields.
 */
package app.graphql;

public final class NotificationReadStatus {
    public final String id;
    public final La.m readAt;

    public NotificationReadStatus(String id, La.m readAt) {
        this.id = id;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationReadStatus)) {
            return false;
        }
        NotificationReadStatus notificationReadStatus = (NotificationReadStatus) obj;
        return ha.k_2.a(this.id, notificationReadStatus.id) && ha.k_2.a(this.readAt, notificationReadStatus.readAt);
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31, so id must be non-null here. It then adds the hash of
        // readAt's member m, or 0 when readAt is null.
        int hashCode = this.id.hashCode() * 31;
        La.m timestamp = this.readAt;
        return hashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    @Override
    public final String toString() {
        return "Notification(id=" + this.id + ", readAt=" + this.readAt + ")";
    }
}
