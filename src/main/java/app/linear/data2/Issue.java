/*
 * Parcelable wrapper around one issue id string. Its equality, hash and text form depend only on
 * that id, and the ParcelCreator built with 1 serves as its creator.
 */
package app.linear.data2;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;

public final class Issue implements ParcelableModel {
    public final String issueId;

    public Issue(String str) {
        // A null id is rejected here, which lets hashCode run without a null check.
        Intrinsics.e("issueId", str);
        this.issueId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            return false;
        }
        return Intrinsics.areEqual(this.issueId, ((Issue) obj).issueId);
    }

    @Override
    public final int hashCode() {
        return this.issueId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Issue(issueId="), this.issueId, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Issue> CREATOR = new ParcelCreator(1);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // The parcel carries just the id as one string, and the flags argument is not used.
        parcel.writeString(this.issueId);
    }
}
