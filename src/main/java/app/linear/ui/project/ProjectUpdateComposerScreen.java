/*
 * Screen value implementing BottomSheetScreen that holds a project id, an optional Project and an
 * optional b_2 kept as destinationOnUpdateSubmitted. equals and hashCode cover all three fields.
 * getSheetContent returns a new default BottomSheetSettings on each call. The parcel carries the
 * id and the destination but not the project.
 */
package app.linear.ui.project;

import I9.b_2;

import app.ui2.BottomSheetSettings;

import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.BottomSheetScreen;
import app.linear.ui.navigator.AuthedScreen;

import ha.k_2;

import app.model.Project;

public final class ProjectUpdateComposerScreen implements AuthedScreen, BottomSheetScreen {
    public static final Parcelable.Creator<ProjectUpdateComposerScreen> CREATOR = new ProjectScreenCreator(5);
    public final b_2 destinationOnUpdateSubmitted;
    public final Project project;
    public final String projectId;


    // Set bits of mask replace the matching arguments with their default, null.
    public ProjectUpdateComposerScreen(String projectId, Project project, b_2 destinationOnUpdateSubmitted, int mask) {
        // projectId is kept whatever the mask. Bit 2 nulls project and bit 4 nulls the
        // destination, so mask 6 nulls both.
        k_2.e("projectId", projectId);
        Project project2 = (mask & 2) != 0 ? null : project;
        b_2 screen = (mask & 4) != 0 ? null : destinationOnUpdateSubmitted;
        this.projectId = projectId;
        this.project = project2;
        this.destinationOnUpdateSubmitted = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectUpdateComposerScreen)) {
            return false;
        }
        ProjectUpdateComposerScreen projectUpdateComposerScreen = (ProjectUpdateComposerScreen) other;
        String projectId = projectUpdateComposerScreen.projectId;

        // Comparison runs projectId, then project, then the destination, returning false at the
        // first mismatch.
        if (k_2.a(this.projectId, projectId)) {
            if (!k_2.a(this.project, projectUpdateComposerScreen.project)) {
                return false;
            }
            b_2 screen = projectUpdateComposerScreen.destinationOnUpdateSubmitted;
            if (!k_2.a(this.destinationOnUpdateSubmitted, screen)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. With project and destination both null, the result is
        // projectId.hashCode() times 961.
        int result = this.projectId.hashCode();
        int result2 = result * 31;
        Project project = this.project;
        int result3 = result2 + (project == null ? 0 : project.hashCode());

        int result4 = result3 * 31;
        b_2 screen = this.destinationOnUpdateSubmitted;
        return result4 + (screen != null ? screen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectUpdateComposerScreen(projectId=");
        sb.append(this.projectId);
        sb.append(", ");
        sb.append("project=");
        sb.append(this.project);
        sb.append(", ");
        sb.append("destinationOnUpdateSubmitted=");
        sb.append(this.destinationOnUpdateSubmitted);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final BottomSheetSettings getSheetContent() {
        // A new settings object is built on each call, so no instance is shared between callers.
        return new BottomSheetSettings();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.projectId);
        // writeParcelable takes the same flags, and its type requires the destination to be
        // Parcelable; a null destination is written as a null marker.
        parcel.writeParcelable(this.destinationOnUpdateSubmitted, flags);
    }
}
