/*
 * Filter singleton for active issues. It is parceled as a single constant int, and
 * FilterParcelCreator type 0 reads that int back and returns INSTANCE, so the same object comes
 * back after unparceling.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActiveFilter implements IssueFilter {
    public static final Parcelable.Creator<ActiveFilter> CREATOR = new FilterParcelCreator(0);
    public static final ActiveFilter INSTANCE = new ActiveFilter();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Every ActiveFilter equals every other one, so any copy still matches INSTANCE; the fixed
        // hashCode agrees with this.
        if (!(obj instanceof ActiveFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1138278862;
    }

    public final String toString() {
        return "Active";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
