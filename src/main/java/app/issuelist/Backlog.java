/*
 * Models the Backlog option as a ChangedProjectSerializer singleton with no fields. All Backlog
 * objects are equal, hash to one constant and print as "Backlog".
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class Backlog extends ChangedProjectSerializer {
    public static final Backlog INSTANCE = new Backlog();
    public static final Parcelable.Creator<Backlog> CREATOR = new ParcelCreator(10);

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Backlog;
    }

    @Override
    public int hashCode() {
        return -715077364;
    }

    @Override
    public String toString() {
        return "Backlog";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Only the int 1 goes into the parcel, so no per-instance data travels with it.
        parcel.writeInt(1);
    }
}
