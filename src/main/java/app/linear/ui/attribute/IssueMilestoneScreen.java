/*
 * Holds the values for a milestone screen: an optional issue id, a required project id, an
 * optional selected milestone id, an optional Project and an optional ItemFlow of milestones. All
 * five take part in equals, hashCode and toString. writeToParcel writes the three id strings in
 * the order issueId, projectId, selectedMilestoneId.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.ui.lambda.Hashing;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Project;

import flow.ItemFlow;

public final class IssueMilestoneScreen implements AuthedUserScreen {
    public final String issueId;
    public final String projectId;
    public final String selectedMilestoneId;
    public final Project project;
    public final ItemFlow projectMilestones;
    /**
     * This must remain a public static field named CREATOR for Parcel reads to find it.
     */
    public static final Parcelable.Creator<IssueMilestoneScreen> CREATOR = new SwitchParcelCreator(10);

    public IssueMilestoneScreen(String issueId, String projectId, String selectedMilestoneId, Project project, ItemFlow projectMilestones) {
        // projectId is the one argument passed to k_2.e. The other four may be null.
        k_2.e("projectId", projectId);
        this.issueId = issueId;
        this.projectId = projectId;
        this.selectedMilestoneId = selectedMilestoneId;
        this.project = project;
        this.projectMilestones = projectMilestones;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // The issueId hash, or 0 when null, times 31 is combined with projectId by
        // Hashing.combineHash. The selected milestone id's hash is then added, with 0 for null.
        int result = Hashing.combineHash(this.projectId, (issueId == null ? 0 : issueId.hashCode()) * 31, 31);
        String milestoneId = this.selectedMilestoneId;
        int result2 = result + (milestoneId == null ? 0 : milestoneId.hashCode());
        Project project = this.project;
        // The running value is multiplied by 31 before the project hash is added, and by 31 again
        // to make room for the milestones hash. Each null field adds 0.
        int result3 = ((result2 * 31) + (project == null ? 0 : project.hashCode())) * 31;
        ItemFlow milestones = this.projectMilestones;
        int milestonesHash;

        if (milestones == null) {
            milestonesHash = 0;
        } else {
            milestonesHash = milestones.hashCode();
        }
        return result3 + milestonesHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueMilestoneScreen)) {
            return false;
        }

        IssueMilestoneScreen other = (IssueMilestoneScreen) obj;
        // All five fields are compared in declaration order, and the first mismatch returns false.
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.projectId, other.projectId)) {
                return false;
            }
            if (!k_2.a(this.selectedMilestoneId, other.selectedMilestoneId)) {
                return false;
            }
            if (!k_2.a(this.project, other.project)) {
                return false;
            }
            if (!k_2.a(this.projectMilestones, other.projectMilestones)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("IssueMilestoneScreen(issueId=").append(this.issueId).append(", projectId=");
        String projectId = this.projectId;
        String MILESTONE_ID = ", selectedMilestoneId=";
        // Prints all five fields, including project and projectMilestones, using their own
        // toString or null.
        return builder.append(projectId).append(MILESTONE_ID).append(this.selectedMilestoneId).append(", project=").append(this.project).append(", projectMilestones=").append(this.projectMilestones).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // Three strings go in, in this order, and the reader must take them back in the same
        // order.
        parcel.writeString(this.issueId);
        parcel.writeString(this.projectId);
        parcel.writeString(this.selectedMilestoneId);
    }
}
