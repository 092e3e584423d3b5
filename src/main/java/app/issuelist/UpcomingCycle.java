/*
 * Represents the UpcomingCycle option as a ChangedProjectSerializer singleton without state.
 * Equality is by type, so the fixed hash code agrees with equals for every instance.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpcomingCycle extends ChangedProjectSerializer {
    public static final UpcomingCycle INSTANCE = new UpcomingCycle();
    public static final Parcelable.Creator<UpcomingCycle> CREATOR = new ParcelCreator(14);

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpcomingCycle;
    }

    @Override
    public int hashCode() {
        return -806514183;
    }

    @Override
    public String toString() {
        return "UpcomingCycle";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // The single int 1 is the whole payload, matching ParcelCreator kind 14.
        parcel.writeInt(1);
    }
}
