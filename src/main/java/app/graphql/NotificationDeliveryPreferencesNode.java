/*
 * Holds one notification delivery preference node as its GraphQL __typename plus the
 * NotificationDeliveryPreference fragment data. Equality and hashing cover both fields, and
 * toString labels the value NotificationDeliveryPreferences rather than with the class name.
 */
package app.graphql;

import app.graphql.fragment.NotificationDeliveryPreference;

public final class NotificationDeliveryPreferencesNode {
    public final String __typename;
    public final NotificationDeliveryPreference notificationDeliveryPreference;

    public NotificationDeliveryPreferencesNode(String __typename, NotificationDeliveryPreference notificationDeliveryPreference) {
        this.__typename = __typename;
        this.notificationDeliveryPreference = notificationDeliveryPreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDeliveryPreferencesNode)) {
            return false;
        }
        NotificationDeliveryPreferencesNode notificationDeliveryPreferencesNode = (NotificationDeliveryPreferencesNode) obj;
        return ha.k_2.a(this.__typename, notificationDeliveryPreferencesNode.__typename) && ha.k_2.a(this.notificationDeliveryPreference, notificationDeliveryPreferencesNode.notificationDeliveryPreference);
    }

    @Override
    public final int hashCode() {
        // The hash is __typename's hash times 31 plus the fragment's hash, and both are
        // dereferenced, so neither may be null; for example, a typename hash of 10 and a fragment
        // hash of 5 give 315.
        return this.notificationDeliveryPreference.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryPreferences(__typename=" + this.__typename + ", notificationDeliveryPreference=" + this.notificationDeliveryPreference + ")";
    }
}
