/*
 * Filter singleton for the upcoming cycle. Parceling writes one constant int, and
 * FilterParcelCreator type 4 reads it and returns INSTANCE. IssueListViewModel hides this filter
 * when a team has cycles disabled.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpcomingCycleFilter implements IssueFilter {
    public static final Parcelable.Creator<UpcomingCycleFilter> CREATOR = new FilterParcelCreator(4);
    public static final UpcomingCycleFilter INSTANCE = new UpcomingCycleFilter();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Equality is by type alone, so every UpcomingCycleFilter matches INSTANCE and the
        // constant hashCode agrees with it.
        if (!(obj instanceof UpcomingCycleFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 559057022;
    }

    public final String toString() {
        return "UpcomingCycle";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
