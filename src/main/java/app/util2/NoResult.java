/*
 * Parcelable singleton with no data: every NoResult compares equal, hashes to one constant and
 * prints as "NoResult".
 */
package app.util2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoResult implements I9.a_2 {
    public static final NoResult INSTANCE = new NoResult();
    public static final Parcelable.Creator<NoResult> CREATOR = new NoResultCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoResult) && true;
        }
        return true;
    }

    public final int hashCode() {
        return -863844997;
    }

    public final String toString() {
        return "NoResult";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Writes only the constant 1 and no fields.
        parcel.writeInt(1);
    }
}
