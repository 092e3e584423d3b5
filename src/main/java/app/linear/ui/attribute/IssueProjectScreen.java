/*
 * Holds a required team id, an optional issue id and an optional Project for a project screen, all
 * fixed at construction. equals and hashCode go through the fields in the order teamId, issueId,
 * project. writeToParcel writes them to the Parcel in that same order.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Project;

public final class IssueProjectScreen implements AuthedUserScreen {
    public final String teamId;
    public final String issueId;
    public final Project project;
    public static final Parcelable.Creator<IssueProjectScreen> CREATOR = new SwitchParcelCreator(16);

    public IssueProjectScreen(String teamId, String issueId, Project project) {
        // Only teamId goes through k_2.e. hashCode calls teamId.hashCode() with no null guard, so
        // a null teamId would throw NullPointerException there.
        k_2.e("teamId", teamId);
        this.teamId = teamId;
        this.issueId = issueId;
        this.project = project;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // For teamId "a" with issueId and project both null: (97*31 + 0)*31 + 0 = 93217.
        int result = this.teamId.hashCode() * 31;
        String issueId = this.issueId;
        int result2 = (result + (issueId == null ? 0 : issueId.hashCode())) * 31;
        Project project = this.project;
        int projectHash;

        if (project == null) {
            projectHash = 0;
        } else {
            projectHash = project.hashCode();
        }
        return result2 + projectHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueProjectScreen)) {
            return false;
        }

        IssueProjectScreen other = (IssueProjectScreen) obj;
        // Checks teamId, then issueId, then project, and stops at the first field that differs.
        if (k_2.a(this.teamId, other.teamId)) {
            if (!k_2.a(this.issueId, other.issueId)) {
                return false;
            }
            if (!k_2.a(this.project, other.project)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("IssueProjectScreen(teamId=").append(this.teamId).append(", issueId=");
        String issueId = this.issueId;
        String PROJECT = ", project=";
        // A null project prints as project=null.
        return builder.append(issueId).append(PROJECT).append(this.project).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The two strings come first and the project parcelable last, and reads must follow this
        // order.
        parcel.writeString(this.teamId);
        parcel.writeString(this.issueId);
        parcel.writeParcelable(this.project, flags);
    }
}
