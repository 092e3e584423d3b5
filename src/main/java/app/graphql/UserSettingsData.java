/*
 * Holds the response data that carries both userSettings and viewer. Both fields decide equality
 * and hashing.
 */
package app.graphql;

public final class UserSettingsData implements S5.X_2 {
    public final UserSettings2 userSettings;
    public final ViewerInfo viewer;

    public UserSettingsData(UserSettings2 userSettings2, ViewerInfo viewerInfo) {
        this.userSettings = userSettings2;
        this.viewer = viewerInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingsData)) {
            return false;
        }
        UserSettingsData userSettingsData = (UserSettingsData) obj;
        return ha.k_2.a(this.userSettings, userSettingsData.userSettings) && ha.k_2.a(this.viewer, userSettingsData.viewer);
    }

    public final int hashCode() {
        // Computed as userSettings hash times 31 plus viewer hash. Both fields must be non-null,
        // because each is dereferenced.
        return this.viewer.hashCode() + (this.userSettings.hashCode() * 31);
    }

    public final String toString() {
        return "Data(userSettings=" + this.userSettings + ", viewer=" + this.viewer + ')';
    }
}
