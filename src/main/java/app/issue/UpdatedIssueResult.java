/*
 * Parcelable value carrying one Issue3, which may be null. Equality and hash use only that issue.
 * writeToParcel writes it as a nested Parcelable with the caller's flags, and CREATOR is a
 * ComposerParcelCreator built with 6.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Issue3;

public final class UpdatedIssueResult implements DraftEffect
{
    public static final Parcelable.Creator<UpdatedIssueResult> CREATOR = new ComposerParcelCreator(6);
    public final Issue3 issue;

    public UpdatedIssueResult(final Issue3 issue) {
        this.issue = issue;
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatedIssueResult)) {
            return false;
        }
        final UpdatedIssueResult updatedIssueResult = (UpdatedIssueResult)o;
        return ha.k_2.a(this.issue, updatedIssueResult.issue);
    }

    @Override
    public final int hashCode() {
        final Issue3 issue = this.issue;
        int hashCode;
        // A null issue hashes to 0, so all instances without an issue share one hash.
        if (issue == null) {
            hashCode = 0;
        }
        else {
            hashCode = issue.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "UpdatedIssueResult(issue=" + this.issue + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ha.k_2.e("dest", parcel);
        parcel.writeParcelable(this.issue, n);
    }
}
