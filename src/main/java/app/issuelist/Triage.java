/*
 * Represents the Triage option as a ChangedProjectSerializer singleton with no fields. Any two
 * Triage objects are equal and hash to the same constant.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class Triage extends ChangedProjectSerializer {
    public static final Triage INSTANCE = new Triage();
    public static final Parcelable.Creator<Triage> CREATOR = new ParcelCreator(13);

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Triage;
    }

    @Override
    public int hashCode() {
        return -1570083451;
    }

    @Override
    public String toString() {
        return "Triage";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Writes the int 1 only; ParcelCreator kind 13 is the CREATOR for this type.
        parcel.writeInt(1);
    }
}
