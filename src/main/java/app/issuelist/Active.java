/*
 * Represents the Active choice among ChangedProjectSerializer values as a singleton with no
 * fields, INSTANCE. Its equals accepts any Active, so every instance shares one fixed hash code
 * and the text "Active".
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class Active extends ChangedProjectSerializer {
    public static final Active INSTANCE = new Active();
    public static final Parcelable.Creator<Active> CREATOR = new ParcelCreator(8);

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Active;
    }

    @Override
    public int hashCode() {
        return -2127554281;
    }

    @Override
    public String toString() {
        return "Active";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // The constant 1 is the whole payload, because the object has no fields to write.
        parcel.writeInt(1);
    }
}
