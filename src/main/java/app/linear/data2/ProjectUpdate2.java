/*
 * Parcelable value holding one project update id; two instances are equal exactly when their ids
 * are equal, and the ParcelCreator built with 2 rebuilds it from a parcel.
 */
package app.linear.data2;

import android.os.Parcel;
import android.os.Parcelable;
import ha.Intrinsics;

public final class ProjectUpdate2 implements ParcelableModel {
    public final String projectUpdateId;

    public ProjectUpdate2(String str) {
        // A null id fails here, before the field is set.
        Intrinsics.e("projectUpdateId", str);
        this.projectUpdateId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdate2)) {
            return false;
        }
        return Intrinsics.areEqual(this.projectUpdateId, ((ProjectUpdate2) obj).projectUpdateId);
    }

    @Override
    public final int hashCode() {
        return this.projectUpdateId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form reads ProjectUpdate(projectUpdateId=...) and has no 2 suffix.
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectUpdate(projectUpdateId="), this.projectUpdateId, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ProjectUpdate2> CREATOR = new ParcelCreator(2);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // Writes a single string, and describeContents returns 0 because the object carries no
        // file descriptors.
        parcel.writeString(this.projectUpdateId);
    }
}
