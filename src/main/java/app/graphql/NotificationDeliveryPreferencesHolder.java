/*
 * Pairs the __typename of a returned object with its NotificationDeliveryPreference fragment data.
 * Both fields decide equality and hashing, and toString prints the object under the label
 * NotificationDeliveryPreferences rather than under the class name.
 */
package app.graphql;

import app.graphql.fragment.NotificationDeliveryPreference;

public final class NotificationDeliveryPreferencesHolder {
    public final NotificationDeliveryPreference notificationDeliveryPreference;
    /**
     * Holds the value that toString prints as __typename.
     */
    public final String typeName;

    public NotificationDeliveryPreferencesHolder(String str, NotificationDeliveryPreference notificationDeliveryPreference) {
        this.typeName = str;
        this.notificationDeliveryPreference = notificationDeliveryPreference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeliveryPreferencesHolder)) {
            return false;
        }
        NotificationDeliveryPreferencesHolder notificationDeliveryPreferencesHolder = (NotificationDeliveryPreferencesHolder) obj;
        return ha.k_2.a(this.typeName, notificationDeliveryPreferencesHolder.typeName) && ha.k_2.a(this.notificationDeliveryPreference, notificationDeliveryPreferencesHolder.notificationDeliveryPreference);
    }

    public final int hashCode() {
        // Computed as typeName hash times 31 plus the preference hash. Both fields must be
        // non-null, because each is dereferenced.
        return this.notificationDeliveryPreference.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationDeliveryPreferences(__typename=" + this.typeName + ", notificationDeliveryPreference=" + this.notificationDeliveryPreference + ')';
    }
}
