/*
 * Holds the CurrentCycle option as a ChangedProjectSerializer singleton with no state: any
 * CurrentCycle equals any other and the hash code is a constant, unlike Cycle, which carries a
 * cycleId.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class CurrentCycle extends ChangedProjectSerializer {
    public static final CurrentCycle INSTANCE = new CurrentCycle();
    public static final Parcelable.Creator<CurrentCycle> CREATOR = new ParcelCreator(11);

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CurrentCycle;
    }

    @Override
    public int hashCode() {
        return -1359710146;
    }

    @Override
    public String toString() {
        return "CurrentCycle";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Writes the int 1 only; CREATOR uses ParcelCreator kind 11 for this type.
        parcel.writeInt(1);
    }
}
