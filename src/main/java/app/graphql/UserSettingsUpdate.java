/*
 * Wraps the UserSettings returned by a settings update. Equality, hashing and the text form are
 * taken from that one object.
 */
package app.graphql;

import ha.Intrinsics;

public final class UserSettingsUpdate {
    public final UserSettings userSettings;

    public UserSettingsUpdate(UserSettings userSettings) {
        this.userSettings = userSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSettingsUpdate)) return false;
        UserSettingsUpdate other = (UserSettingsUpdate) o;
        if (!Intrinsics.areEqual(this.userSettings, other.userSettings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to UserSettings.hashCode, which combines its id and preferences hashes, so
        // equal settings give equal update hashes.
        return this.userSettings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("UserSettingsUpdate(userSettings=");
        result.append(this.userSettings).append(")");
        return result.toString();
    }
}
