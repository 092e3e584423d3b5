/*
 * Holds an optional issue id, an optional workflow state (a ComparableModel), a required team id
 * and an optional Issue3 for a state screen. All four values take part in equals, hashCode and
 * toString, always in declaration order. writeToParcel writes them alternately as strings and
 * parcelables, in that same order.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.ui.lambda.Hashing;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Issue3;
import app.model.ComparableModel;

public final class IssueStateScreen implements AuthedUserScreen {
    public final String issueId;
    public final ComparableModel issueWorkflowState;
    public final String teamId;
    public final Issue3 issue;
    public static final Parcelable.Creator<IssueStateScreen> CREATOR = new SwitchParcelCreator(22);

    public IssueStateScreen(String issueId, ComparableModel workflowState, String teamId, Issue3 issue) {
        // teamId is the only value passed to k_2.e, and each of the other three may be null.
        k_2.e("teamId", teamId);
        this.issueId = issueId;
        this.issueWorkflowState = workflowState;
        this.teamId = teamId;
        this.issue = issue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // The issueId hash, or 0 when null, is multiplied by 31 here.
        int result = (issueId == null ? 0 : issueId.hashCode()) * 31;
        ComparableModel workflowState = this.issueWorkflowState;
        int workflowStateHash;

        if (workflowState == null) {
            workflowStateHash = 0;
        } else {
            workflowStateHash = workflowState.hashCode();
        }
        // The workflow state hash is added, with 0 for null, and the sum times 31 is combined with
        // teamId through Hashing.combineHash. The issue hash is added after that.
        int combined = Hashing.combineHash(this.teamId, (result + workflowStateHash) * 31, 31);
        Issue3 issue = this.issue;
        int issueHash;

        if (issue == null) {
            issueHash = 0;
        } else {
            issueHash = issue.hashCode();
        }
        return combined + issueHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueStateScreen)) {
            return false;
        }

        IssueStateScreen other = (IssueStateScreen) obj;
        // Compares issueId, issueWorkflowState, teamId and issue in that order, and returns false
        // at the first mismatch.
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.issueWorkflowState, other.issueWorkflowState)) {
                return false;
            }
            if (!k_2.a(this.teamId, other.teamId)) {
                return false;
            }
            if (!k_2.a(this.issue, other.issue)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        // Gives for example IssueStateScreen(issueId=null, issueWorkflowState=null, teamId=t1,
        // issue=null).
        StringBuilder builder = new StringBuilder().append("IssueStateScreen(issueId=").append(this.issueId).append(", issueWorkflowState=").append(this.issueWorkflowState).append(", teamId=");
        String teamId = this.teamId;
        String ISSUE = ", issue=";
        return builder.append(teamId).append(ISSUE).append(this.issue).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The order is string, parcelable, string, parcelable. A reader that swaps any pair would
        // pull a string where a parcelable was written.
        parcel.writeString(this.issueId);
        parcel.writeParcelable(this.issueWorkflowState, flags);
        parcel.writeString(this.teamId);
        parcel.writeParcelable(this.issue, flags);
    }
}
