/*
 * Parcelable arguments for editing an existing issue toward a ColorScheme target. Two instances
 * are equal when their issues pass ha.k_2.a and their targets are the same object, and the hash is
 * 31 times the issue hash plus the target hash.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Issue3;

public final class EditIssue implements ComposerArgs {
    public static final Parcelable.Creator<EditIssue> CREATOR = new ComposerParcelCreator(4);
    public final Issue3 issue;
    public final ColorScheme target;

    public EditIssue(Issue3 issue, ColorScheme colorScheme) {
        ha.k_2.e("issue", issue);
        ha.k_2.e("target", colorScheme);
        this.issue = issue;
        this.target = colorScheme;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditIssue)) {
            return false;
        }
        EditIssue editIssue = (EditIssue) other;
        if (ha.k_2.a(this.issue, editIssue.issue)) {
            return this.target == editIssue.target;
        }
        return false;
    }

    public final int hashCode() {
        return this.target.hashCode() + (this.issue.hashCode() * 31);
    }

    public final String toString() {
        return "EditIssue(issue=" + this.issue + ", target=" + this.target + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeParcelable(this.issue, i);
        // The target is written as its name string after the issue, so a reader must take the
        // parcelable first and then rebuild the target from that name.
        parcel.writeString(this.target.name());
    }
}
