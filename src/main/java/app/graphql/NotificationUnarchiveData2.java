/*
 * Holds the notificationUnarchived result of a notification-unarchive response. Equality, hashing
 * and the text form are all based on that single field.
 */
package app.graphql;

import S5.T_2;
import ha.Intrinsics;

public final class NotificationUnarchiveData2 implements T_2 {
    public final NotificationUnarchived notificationUnarchived;

    public NotificationUnarchiveData2(NotificationUnarchived notificationUnarchived) {
        this.notificationUnarchived = notificationUnarchived;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationUnarchiveData2)) return false;
        NotificationUnarchiveData2 other = (NotificationUnarchiveData2) o;
        if (!Intrinsics.areEqual(this.notificationUnarchived, other.notificationUnarchived)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped result's own hash, consistent with equals comparing only this field. A
        // null value makes this throw.
        return this.notificationUnarchived.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Data( rather than the class name.
        StringBuilder result = new StringBuilder("Data(notificationUnarchived=");
        result.append(this.notificationUnarchived).append(")");
        return result.toString();
    }
}
