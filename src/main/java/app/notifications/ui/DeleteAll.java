/*
 * An immutable UI action that carries the set of notification ids for a bulk delete. Two actions
 * are equal, and hash alike, exactly when their id sets are equal, so the action can serve as a
 * value in comparisons and hashed collections.
 */
package app.notifications.ui;

import java.util.Set;

import lang.Intrinsics;

public final class DeleteAll implements UiAction {
    public final Set notificationIds;

    public DeleteAll(Set set) {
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
        if (!(obj instanceof DeleteAll)) {
            return false;
        }
        DeleteAll deleteAll = (DeleteAll) obj;
        if (!Intrinsics.areEqual(this.notificationIds, deleteAll.notificationIds)) {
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
        return "DeleteAll(notificationIds=" + this.notificationIds + ")";
    }
}
