/*
 * Parcelable screen holding a project id. It overrides neither equals nor hashCode, so two
 * instances with the same id are equal only if they are the same object.
 */
package app.linear.ui.project;

import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import ha.k_2;

public final class ProjectOverviewScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<ProjectOverviewScreen> CREATOR = new ProjectScreenCreator(3);
    public final String projectId;


    public ProjectOverviewScreen(String projectId) {
        k_2.e("projectId", projectId);
        this.projectId = projectId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The only field, projectId, is the whole parcel content.
        parcel.writeString(this.projectId);
    }
}
