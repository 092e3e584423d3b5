/*
 * Parcelable wrapper around one IssueDraft. equals, hashCode and toString all come from the draft,
 * and writeToParcel writes only the draft as a nested parcelable. Unmarshalling goes through the
 * shared ComposerParcelCreator built with 5.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.IssueDraft;

public final class FromDraft implements IssueParcelable {
    public static final Parcelable.Creator<FromDraft> CREATOR = new ComposerParcelCreator(5);
    public final IssueDraft issueDraft;

    public FromDraft(IssueDraft issueDraft) {
        ha.k_2.e("issueDraft", issueDraft);
        this.issueDraft = issueDraft;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because this wrapper reports no special contents, such as file descriptors, in
        // its bitmask.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromDraft)) {
            return false;
        }
        FromDraft fromDraft = (FromDraft) obj;
        return ha.k_2.a(this.issueDraft, fromDraft.issueDraft);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.issueDraft.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FromDraft(issueDraft=" + this.issueDraft + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // The flags i are passed on so the draft writes itself with the same parcelable flags.
        parcel.writeParcelable(this.issueDraft, i);
    }
}
