/*
 * Holds a user-settings object's id and its notification delivery preferences. Equality, hashing
 * and the text form come from both fields.
 */
package app.graphql;

import ha.Intrinsics;

public final class UserSettings {
    public final String id;

    public final NotificationDeliveryPreferencesNode notificationDeliveryPreferences;

    public UserSettings(String id, NotificationDeliveryPreferencesNode notificationDeliveryPreferences) {
        this.id = id;
        this.notificationDeliveryPreferences = notificationDeliveryPreferences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSettings)) return false;
        UserSettings other = (UserSettings) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        // Both fields must match. The id is checked first, so differing ids return false before
        // the preferences are compared.
        if (!Intrinsics.areEqual(this.notificationDeliveryPreferences, other.notificationDeliveryPreferences))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The hash is 31 times the id hash plus the preferences hash; for example, 6 and 2 give
        // 188. A null id or null preferences makes this throw.
        return ((result * 31) + this.notificationDeliveryPreferences.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("UserSettings(id=");
        result.append(this.id).append(", notificationDeliveryPreferences=");
        result.append(this.notificationDeliveryPreferences).append(")");
        return result.toString();
    }
}
