/*
 * Parcelable effect carrying the issue produced by a create action, which may be null. Only that
 * issue goes into the parcel, and equality, hash and text are all derived from it.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Issue3;

public final class CreatedIssueResult implements DraftEffect {

    /**
     * Reading back is handled by ComposerParcelCreator variant 2, which has to read the single
     * parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<CreatedIssueResult> CREATOR = new ComposerParcelCreator(2);
    public final Issue3 createdIssue;

    public CreatedIssueResult(Issue3 issue) {
        this.createdIssue = issue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeParcelable(this.createdIssue, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedIssueResult)) {
            return false;
        }
        CreatedIssueResult that = (CreatedIssueResult) other;
        if (!ha.k_2.a(this.createdIssue, that.createdIssue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Issue3 issue = this.createdIssue;
        // A null issue hashes to 0.
        return issue == null ? 0 : issue.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatedIssueResult(createdIssue=" + this.createdIssue + ")";
    }
}
