/*
 * Value wrapper for one document content id string that can travel through an Android Parcel.
 * Equality, hashing and text form depend on that id alone, and the shared ParcelCreator built with
 * 0 is its creator.
 */
package app.linear.data2;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;

public final class DocumentContent implements ParcelableModel {
    public final String documentContentId;

    public DocumentContent(String str) {
        // Rejects a null id here, so hashCode can call the id without its own check.
        Intrinsics.e("documentContentId", str);
        this.documentContentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.documentContentId, ((DocumentContent) obj).documentContentId);
    }

    @Override
    public final int hashCode() {
        return this.documentContentId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("DocumentContent(documentContentId="), this.documentContentId, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DocumentContent> CREATOR = new ParcelCreator(0);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // Writes only the id, so the parcel holds a single string and the flags argument is
        // ignored.
        parcel.writeString(this.documentContentId);
    }
}
