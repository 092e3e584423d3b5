/*
 * Filter singleton for backlog issues. It writes one constant int when parceled, and
 * FilterParcelCreator type 2 reads and drops that int before returning INSTANCE.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;

public final class BacklogFilter implements IssueFilter {
    public static final Parcelable.Creator<BacklogFilter> CREATOR = new FilterParcelCreator(2);
    public static final BacklogFilter INSTANCE = new BacklogFilter();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Equality is by type alone, so every BacklogFilter matches INSTANCE and the constant
        // hashCode stays consistent with it.
        if (!(obj instanceof BacklogFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -112310447;
    }

    public final String toString() {
        return "Backlog";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
