/*
 * Holds the three values an assignee screen is opened with: an optional issue id, a required team
 * id and an optional current User. All of them are final and set once in the constructor. equals,
 * hashCode and toString all work over the same three fields in the same order. writeToParcel
 * flattens the fields into an Android Parcel, and CREATOR is the Parcelable.Creator the platform
 * uses to read them back.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.ui.lambda.Hashing;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.User;

public final class IssueAssigneeScreen implements AuthedUserScreen {
    public final String issueId;
    public final String teamId;
    public final User assignee;
    /**
     * Android looks up a public static field named exactly CREATOR. Each screen here builds a
     * SwitchParcelCreator and passes it a different int.
     */
    public static final Parcelable.Creator<IssueAssigneeScreen> CREATOR = new SwitchParcelCreator(0);

    public IssueAssigneeScreen(String issueId, String teamId, User assignee) {
        // Only teamId goes through k_2.e. issueId and assignee get no such call, and every other
        // method treats them as possibly null.
        k_2.e("teamId", teamId);
        this.issueId = issueId;
        this.teamId = teamId;
        this.assignee = assignee;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // A null issueId counts as 0. The issueId hash times 31 is handed with teamId to
        // Hashing.combineHash, and the assignee hash is added after that.
        int result = Hashing.combineHash(this.teamId, (issueId == null ? 0 : issueId.hashCode()) * 31, 31);
        User assignee = this.assignee;
        int assigneeHash;

        if (assignee == null) {
            assigneeHash = 0;
        } else {
            assigneeHash = assignee.hashCode();
        }
        return result + assigneeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueAssigneeScreen)) {
            return false;
        }

        IssueAssigneeScreen other = (IssueAssigneeScreen) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. A
        // different issueId skips the remaining checks.
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.teamId, other.teamId)) {
                return false;
            }
            if (!k_2.a(this.assignee, other.assignee)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("IssueAssigneeScreen(issueId=").append(this.issueId).append(", teamId=");
        String teamId = this.teamId;
        String ASSIGNEE = ", assignee=";
        // Gives for example IssueAssigneeScreen(issueId=null, teamId=t1, assignee=null), because
        // StringBuilder prints a null reference as null.
        return builder.append(teamId).append(ASSIGNEE).append(this.assignee).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // Parcels hold no field names, so whatever reads this parcel must take issueId, teamId and
        // assignee in exactly this order.
        parcel.writeString(this.issueId);
        parcel.writeString(this.teamId);
        parcel.writeParcelable(this.assignee, flags);
    }
}
