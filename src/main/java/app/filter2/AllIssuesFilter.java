/*
 * Filter singleton for all issues. It is parceled as one constant int, and FilterParcelCreator
 * type 1 discards that int and returns INSTANCE, so identity holds across a parcel.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllIssuesFilter implements IssueFilter {
    public static final Parcelable.Creator<AllIssuesFilter> CREATOR = new FilterParcelCreator(1);
    public static final AllIssuesFilter INSTANCE = new AllIssuesFilter();

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Any AllIssuesFilter is equal to any other, which is why hashCode can return a constant.
        if (!(obj instanceof AllIssuesFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1673149711;
    }

    public final String toString() {
        return "AllIssues";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
