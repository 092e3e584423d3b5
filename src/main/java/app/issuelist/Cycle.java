/*
 * Carries one cycle id as a ChangedProjectSerializer value that can travel in a Parcel. Equality,
 * hash code and text form are all derived from cycleId alone, and the parcel holds only that
 * string.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;

public final class Cycle extends ChangedProjectSerializer {

    public static final Parcelable.Creator<Cycle> CREATOR = new ParcelCreator(12);
    /**
     * The only state; two Cycle objects with equal ids are equal and hash alike.
     */
    public final String cycleId;

    public Cycle(String cycleId) {
        ha.k_2.e("cycleId", cycleId);
        this.cycleId = cycleId;
    }

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cycle)) {
            return false;
        }
        Cycle cycle = (Cycle) obj;
        if (!ha.k_2.a(this.cycleId, cycle.cycleId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.cycleId.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Cycle(cycleId="), this.cycleId, ")");
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // The single string is the whole layout; any change here must be matched where
        // ParcelCreator kind 12 reads it.
        parcel.writeString(this.cycleId);
    }
}
