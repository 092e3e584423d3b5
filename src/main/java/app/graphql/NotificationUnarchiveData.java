/*
 * Holds the notificationUnarchive payload of a mutation result and gives it value semantics:
 * equality, hashing and printing all delegate to that one payload.
 */
package app.graphql;

import app.graphql.runtime.MutationData;
import ha.Intrinsics;

public final class NotificationUnarchiveData implements MutationData {
    public final NotificationUnarchive notificationUnarchive;

    public NotificationUnarchiveData(NotificationUnarchive notificationUnarchive) {
        this.notificationUnarchive = notificationUnarchive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationUnarchiveData)) {
            return false;
        }
        NotificationUnarchiveData other = (NotificationUnarchiveData) o;
        if (!Intrinsics.areEqual(notificationUnarchive, other.notificationUnarchive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the payload, so hashing needs it non-null, while equals compares through
        // Intrinsics.areEqual instead.
        return notificationUnarchive.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(notificationUnarchive=" + notificationUnarchive + ")";
    }
}
