/*
 * Holds a required issue id, a required RelationType and an optional Issue3 for a related-issue
 * picker. All three take part in equals, hashCode and toString. In the Parcel, the relation type
 * is written as its name() string after the id.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.RelationType;
import app.model.Issue3;

public final class RelatedIssuePickerScreen implements AuthedUserScreen {
    public final String issueId;
    public final RelationType relationType;
    public final Issue3 issue;

    public static final Parcelable.Creator<RelatedIssuePickerScreen> CREATOR = new SwitchParcelCreator(26);

    public RelatedIssuePickerScreen(String issueId, RelationType relationType, Issue3 issue) {
        k_2.e("issueId", issueId);
        // Both issueId and relationType go through k_2.e. hashCode and writeToParcel dereference
        // both values with no null guard.
        k_2.e("relationType", relationType);
        this.issueId = issueId;
        this.relationType = relationType;
        this.issue = issue;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // For issueId "a", relation hash R and a null issue: (97*31 + R)*31 + 0 = (3007 + R)*31,
        // with int overflow wrapping.
        int result = ((this.issueId.hashCode() * 31) + this.relationType.hashCode()) * 31;
        Issue3 issue = this.issue;
        int issueHash;

        if (issue == null) {
            issueHash = 0;
        } else {
            issueHash = issue.hashCode();
        }

        return result + issueHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedIssuePickerScreen)) {
            return false;
        }

        RelatedIssuePickerScreen other = (RelatedIssuePickerScreen) obj;
        // relationType is compared by reference (==) rather than through k_2.a. The checks
        // short-circuit in the order issueId, relationType, issue.
        if (k_2.a(this.issueId, other.issueId) && this.relationType == other.relationType && k_2.a(this.issue, other.issue)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "RelatedIssuePickerScreen(issueId=" + this.issueId + ", relationType=" + this.relationType + ", issue=" + this.issue + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.issueId);
        // The relation type is written as text from name(), after issueId, so a reader must take
        // two strings in this order.
        parcel.writeString(this.relationType.name());
    }
}
