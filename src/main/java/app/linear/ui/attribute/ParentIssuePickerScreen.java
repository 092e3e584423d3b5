/*
 * Holds a required issue id and an optional Issue3 for a parent-issue picker. equals, hashCode and
 * toString cover both fields. writeToParcel writes the id string.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Issue3;

public final class ParentIssuePickerScreen implements AuthedUserScreen {
    public final String issueId;
    public final Issue3 issue;

    public static final Parcelable.Creator<ParentIssuePickerScreen> CREATOR = new SwitchParcelCreator(25);

    public ParentIssuePickerScreen(String issueId, Issue3 issue) {
        // issueId goes through k_2.e, while issue may be null. hashCode dereferences issueId
        // without a null guard.
        k_2.e("issueId", issueId);
        this.issueId = issueId;
        this.issue = issue;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // For issueId "a" and a null issue: 97*31 + 0 = 3007.
        int result = this.issueId.hashCode() * 31;
        Issue3 issue = this.issue;
        return result + (issue == null ? 0 : issue.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentIssuePickerScreen)) {
            return false;
        }
        ParentIssuePickerScreen other = (ParentIssuePickerScreen) obj;
        // && short-circuits, so issue is only compared when the issueIds match.
        if (k_2.a(this.issueId, other.issueId) && k_2.a(this.issue, other.issue)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ParentIssuePickerScreen(issueId=" + this.issueId + ", issue=" + this.issue + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // A single string is written, and a reader should expect just this id.
        parcel.writeString(this.issueId);
    }
}
