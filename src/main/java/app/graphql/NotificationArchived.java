/*
 * Value pairing a notification id with the Timestamp of its archiving. The hash code treats
 * archivedAt as optional, but it needs id to be non-null.
 */
package app.graphql;

import app.time.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationArchived {
    public final Timestamp archivedAt;

    public final String id;

    public NotificationArchived(String str, Timestamp timestamp) {
        this.id = str;
        this.archivedAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArchived)) {
            return false;
        }
        NotificationArchived notificationArchived = (NotificationArchived) obj;
        if (!Intrinsics.areEqual(this.id, notificationArchived.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, notificationArchived.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Timestamp timestamp = this.archivedAt;
        // A null archivedAt adds 0. For example, id "a" with no timestamp hashes to 97 * 31 =
        // 3007. When a timestamp is present, its inner value field is hashed rather than the
        // Timestamp object.
        return hashCode + (timestamp == null ? 0 : timestamp.value.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationArchived(id=" + this.id + ", archivedAt=" + this.archivedAt + ")";
    }
}
