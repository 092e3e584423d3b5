/*
 * Holds one notificationUpdated result: its __typename and its NotificationFields data. Both
 * fields decide equality and hashing.
 */
package app.graphql;

import app.graphql.fragment.NotificationFields;

public final class NotificationUpdated {
    public final NotificationFields notificationFields;
    public final String typeName;

    public NotificationUpdated(String str, NotificationFields notificationFields) {
        this.typeName = str;
        this.notificationFields = notificationFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUpdated)) {
            return false;
        }
        NotificationUpdated notificationUpdated = (NotificationUpdated) obj;
        return ha.k_2.a(this.typeName, notificationUpdated.typeName) && ha.k_2.a(this.notificationFields, notificationUpdated.notificationFields);
    }

    public final int hashCode() {
        // Computed as typeName hash times 31 plus the fields hash. Both values must be non-null,
        // because each is dereferenced.
        return this.notificationFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationUpdated(__typename=" + this.typeName + ", notificationFields=" + this.notificationFields + ')';
    }
}
