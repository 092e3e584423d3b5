/*
 * Represents the workspace chooser as one shared instance. Every WorkspaceChooserScreen equals any
 * other, hashes to a fixed value and writes only one int to a Parcel.
 */
package app.linear.ui.workspace;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import ha.k_2;

import workspace.ScreenCreator;

public final class WorkspaceChooserScreen implements AuthedScreen {
    public static final WorkspaceChooserScreen INSTANCE = new WorkspaceChooserScreen();

    /**
     * This is workspace.ScreenCreator with argument 0; WorkspaceSwitcherScreen uses the same class
     * with argument 1.
     */
    public static final Parcelable.Creator<WorkspaceChooserScreen> CREATOR = new ScreenCreator(0);

    private WorkspaceChooserScreen() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WorkspaceChooserScreen);
    }

    @Override
    public final int hashCode() {
        return -559329207;
    }

    @Override
    public final String toString() {
        return "WorkspaceChooserScreen";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The single int is the entire stored form.
        parcel.writeInt(1);
    }
}
