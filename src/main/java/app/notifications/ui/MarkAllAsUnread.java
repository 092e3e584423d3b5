/*
 * An immutable UI action asking to mark a set of notifications as unread. Equality and hashing
 * follow the id set, so two actions built from equal sets are interchangeable as values.
 */
package app.notifications.ui;

import java.util.Set;

import lang.Intrinsics;

public final class MarkAllAsUnread implements UiAction {
    public final Set notificationIds;

    public MarkAllAsUnread(Set set) {
        // A null set is rejected when the action is built, and hashCode relies on this by calling
        // the set's hashCode directly.
        Intrinsics.checkNotNullParameter("notificationIds", set);
        this.notificationIds = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAllAsUnread)) {
            return false;
        }
        MarkAllAsUnread markAllAsUnread = (MarkAllAsUnread) obj;
        if (!Intrinsics.areEqual(this.notificationIds, markAllAsUnread.notificationIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notificationIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkAllAsUnread(notificationIds=" + this.notificationIds + ")";
    }
}
