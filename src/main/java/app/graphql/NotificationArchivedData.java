/*
 * Response data holding one notificationArchived result. Equality, hashing and printing pass
 * through to that NotificationArchived.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationArchivedData implements S5.T_2 {
    public final NotificationArchived notificationArchived;

    public NotificationArchivedData(NotificationArchived notificationArchived) {
        this.notificationArchived = notificationArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArchivedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationArchived, ((NotificationArchivedData) obj).notificationArchived)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses NotificationArchived.hashCode, which tolerates a null archivedAt but dereferences
        // its id, so both the wrapped object and its id must be non-null.
        return this.notificationArchived.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(notificationArchived=" + this.notificationArchived + ")";
    }
}
