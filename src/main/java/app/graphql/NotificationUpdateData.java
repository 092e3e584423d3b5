/*
 * Wraps a notificationUpdated result as a SourceTag value, compares it through Checks.areEqual and
 * hashes it on its own.
 */
package app.graphql;

import app.api.SourceTag;
import app.lang.Checks;

public final class NotificationUpdateData implements SourceTag {
    public final NotificationUpdated notificationUpdated;

    public NotificationUpdateData(NotificationUpdated notificationUpdated) {
        this.notificationUpdated = notificationUpdated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUpdateData)) {
            return false;
        }
        return Checks.areEqual(this.notificationUpdated, ((NotificationUpdateData) obj).notificationUpdated);
    }

    @Override
    public int hashCode() {
        // notificationUpdated must be non-null for hashing, since its hashCode is called directly.
        // Two wrappers of equal results share a hash.
        return this.notificationUpdated.hashCode();
    }

    @Override
    public String toString() {
        return "Data(notificationUpdated=" + this.notificationUpdated + ")";
    }
}
