/*
 * Filter singleton for the current cycle. Parceling writes one constant int, and
 * FilterParcelCreator type 3 reads it back and returns INSTANCE. IssueListViewModel hides this
 * filter for teams with cycles off.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;

public final class CurrentCycleFilter implements IssueFilter {
    public static final Parcelable.Creator<CurrentCycleFilter> CREATOR = new FilterParcelCreator(3);
    public static final CurrentCycleFilter INSTANCE = new CurrentCycleFilter();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Every CurrentCycleFilter compares equal, so the constant hashCode below is consistent
        // with equals.
        if (!(obj instanceof CurrentCycleFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1870929177;
    }

    public final String toString() {
        return "CurrentCycle";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
