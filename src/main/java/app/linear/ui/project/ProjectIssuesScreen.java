/*
 * Screen value holding only a project id, which equality, hashing, toString and the parcel all
 * depend on.
 */
package app.linear.ui.project;

import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import ha.k_2;

public final class ProjectIssuesScreen implements AuthedUserScreen {
    /**
     * Built with argument 2 of the shared ProjectScreenCreator class; whatever it reads must match
     * the one string written in writeToParcel.
     */
    public static final Parcelable.Creator<ProjectIssuesScreen> CREATOR = new ProjectScreenCreator(2);
    public final String projectId;


    public ProjectIssuesScreen(String projectId) {
        k_2.e("projectId", projectId);
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectIssuesScreen)) {
            return false;
        }
        if (k_2.a(this.projectId, ((ProjectIssuesScreen) other).projectId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is projectId's hash used directly, consistent with equals, which compares
        // nothing else.
        return this.projectId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProjectIssuesScreen(projectId=").append(projectId).append(")").toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.projectId);
    }
}
