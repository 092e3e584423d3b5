/*
 * Screen value naming a project by id, with an optional Project, notification id and target
 * comment. The constructor's mask lets a caller null any of the three optional arguments. equals
 * and hashCode cover all four fields, but writeToParcel writes only the three strings, so the
 * Project is absent from the parcel.
 */
package app.linear.ui.project;

import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import ha.k_2;

import app.model.Project;

public final class ProjectDescriptionScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<ProjectDescriptionScreen> CREATOR = new ProjectScreenCreator(1);
    public final String notificationId;
    public final Project project;
    public final String projectId;
    public final String targetComment;


    // Set bits of mask replace the matching arguments with their default, null.
    public ProjectDescriptionScreen(String projectId, Project project, String notificationId, String targetComment, int mask) {
        // Mask bit 1 is never tested, so projectId is always kept.
        k_2.e("projectId", projectId);
        // Example: mask 6 sets bits 2 and 4, so project and notificationId become null while
        // targetComment is kept.
        Project project2 = (mask & 2) != 0 ? null : project;
        String notificationId2 = (mask & 4) != 0 ? null : notificationId;
        String targetComment2 = (mask & 8) != 0 ? null : targetComment;
        this.projectId = projectId;
        this.project = project2;
        this.notificationId = notificationId2;
        this.targetComment = targetComment2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectDescriptionScreen)) {
            return false;
        }
        ProjectDescriptionScreen projectDescriptionScreen = (ProjectDescriptionScreen) other;
        String projectId = projectDescriptionScreen.projectId;

        // Fields are compared in the order projectId, project, notificationId, targetComment,
        // stopping at the first mismatch.
        if (k_2.a(this.projectId, projectId)) {
            if (!k_2.a(this.project, projectDescriptionScreen.project)) {
                return false;
            }
            String notificationId = projectDescriptionScreen.notificationId;
            if (!k_2.a(this.notificationId, notificationId)) {
                return false;
            }
            String targetComment2 = projectDescriptionScreen.targetComment;
            if (!k_2.a(this.targetComment, targetComment2)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, with null as 0, and the running total is multiplied by 31
        // between fields, wrapping on int overflow. With project and both strings null, the result
        // is projectId.hashCode() times 29791 (31 cubed).
        int result = this.projectId.hashCode();
        int result2 = result * 31;
        Project project = this.project;
        int result3 = result2 + (project == null ? 0 : project.hashCode());
        int result4 = result3 * 31;
        String str = this.notificationId;
        int result5 = result4 + (str == null ? 0 : str.hashCode());
        int result6 = result5 * 31;
        String str2 = this.targetComment;
        return result6 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectDescriptionScreen(projectId=");
        sb.append(this.projectId);
        sb.append(", ");
        sb.append("project=");
        sb.append(this.project);
        sb.append(", ");
        sb.append("notificationId=");
        sb.append(this.notificationId);
        sb.append(", ");
        sb.append("targetComment=");
        sb.append(this.targetComment);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The strings are written in the order projectId, notificationId, targetComment, and a
        // reader must take them in that same order.
        parcel.writeString(this.projectId);
        parcel.writeString(this.notificationId);
        parcel.writeString(this.targetComment);
    }
}
