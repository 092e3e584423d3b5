/*
 * Screen value carrying only a project id. Equality and hashing rest on projectId, toString always
 * prints project=null, and the parcel holds the id alone.
 */
package app.linear.ui.project;

import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import ha.k_2;

public final class ProjectActivityScreen implements AuthedUserScreen {
    /**
     * Built with argument 0 of the ProjectScreenCreator class that the other project screens also
     * use; whatever it reads must match the single string written below.
     */
    public static final Parcelable.Creator<ProjectActivityScreen> CREATOR = new ProjectScreenCreator(0);
    public final String projectId;


    public ProjectActivityScreen(String projectId) {
        k_2.e("projectId", projectId);
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectActivityScreen)) {
            return false;
        }
        String projectId = ((ProjectActivityScreen) other).projectId;

        // Two screens are equal only when the k_2.a check on their projectIds passes.
        if (k_2.a(this.projectId, projectId)) {
            return !k_2.a(null, null) ? false : true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.projectId.hashCode();

        // The hash is projectId's hash times 31; for example, a string hash of 2 gives 62, and
        // equal ids always give equal hashes.
        return result * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProjectActivityScreen(projectId=").append(projectId).append(", project=null)").toString();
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
