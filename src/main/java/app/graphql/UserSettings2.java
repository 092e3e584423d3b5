/*
 * Immutable user settings record holding an id, the show-full-names flag and the notification
 * delivery preferences, compared and hashed on all three.
 */
package app.graphql;

public final class UserSettings2 {
    public final String id;
    public final boolean showFullUserNames;
    public final NotificationDeliveryPreferencesHolder notificationDeliveryPreferences;

    public UserSettings2(String id, boolean showFullUserNames, NotificationDeliveryPreferencesHolder notificationDeliveryPreferencesHolder) {
        this.id = id;
        this.showFullUserNames = showFullUserNames;
        this.notificationDeliveryPreferences = notificationDeliveryPreferencesHolder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings2)) {
            return false;
        }
        UserSettings2 userSettings2 = (UserSettings2) obj;
        // Checks id first, then the flag, then the preferences, stopping at the first mismatch.
        return ha.k_2.a(this.id, userSettings2.id) && this.showFullUserNames == userSettings2.showFullUserNames && ha.k_2.a(this.notificationDeliveryPreferences, userSettings2.notificationDeliveryPreferences);
    }

    public int hashCode() {
        // Computes (31 times the id hash plus the flag hash) times 31, plus the preferences hash.
        // An id hashing to 0 with the flag false gives 1237 * 31 = 38347 plus the preferences
        // hash. id and preferences must be non-null.
        return this.notificationDeliveryPreferences.hashCode() + ((this.id.hashCode() * 31 + Boolean.hashCode(this.showFullUserNames)) * 31);
    }

    public String toString() {
        // Printed as "UserSettings", not with the class name.
        return "UserSettings(id=" + this.id + ", showFullUserNames=" + this.showFullUserNames + ", notificationDeliveryPreferences=" + this.notificationDeliveryPreferences + ")";
    }
}
