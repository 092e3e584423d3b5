/*
 * Describes a screen that holds a team-projects key and the display settings to start from. It
 * compares by value and is flattened into a Parcel for navigation state. Both values are required
 * at construction. The Parcel layout is the key as a Parcelable, followed by the settings' own
 * written form.
 */
package app.linear.ui.projectlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import app.ui.favorites2.AllTeamProjects;
import app.ui.favorites2.ProjectListDisplaySettings;
import app.ui.favorites2.ProjectListParcelableCreator;

import ha.k_2;

public final class ProjectListDisplaySettingsScreen implements AuthedScreen {
    /**
     * This is the same creator class as CustomViewProjectsScreen, here with argument 3.
     */
    public static final Parcelable.Creator<ProjectListDisplaySettingsScreen> CREATOR = new ProjectListParcelableCreator(3);
    public final ProjectListDisplaySettings defaultSettings;
    public final AllTeamProjects key;

    public ProjectListDisplaySettingsScreen(AllTeamProjects key, ProjectListDisplaySettings defaultSettings) {
        k_2.e("key", key);
        k_2.e("defaultSettings", defaultSettings);
        this.key = key;
        this.defaultSettings = defaultSettings;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectListDisplaySettingsScreen)) {
            return false;
        }
        ProjectListDisplaySettingsScreen projectListDisplaySettingsScreen = (ProjectListDisplaySettingsScreen) other;
        return k_2.a(this.key, projectListDisplaySettingsScreen.key) && k_2.a(this.defaultSettings, projectListDisplaySettingsScreen.defaultSettings);
    }

    @Override
    public final int hashCode() {
        // Only key.teamId and defaultSettings.closedProjects feed the hash, as teamId hash * 31
        // plus closedProjects hash. A null in either field throws here.
        int result = this.key.teamId.hashCode() * 31;
        return this.defaultSettings.closedProjects.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProjectListDisplaySettingsScreen(key=" + this.key + ", defaultSettings=" + this.defaultSettings + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeParcelable(this.key, flags);
        // The settings write themselves inline rather than through writeParcelable, so no class
        // name comes before them, and the reader must rebuild ProjectListDisplaySettings directly.
        this.defaultSettings.writeToParcel(parcel, flags);
    }
}
