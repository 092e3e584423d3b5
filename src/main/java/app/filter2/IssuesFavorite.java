/*
 * Parcelable favorite key for the Issues page holding an IssueFilter and a favoriteId, either of
 * which may be null. Equality and hashing use both fields, type always reports PriceInfo.Issues,
 * and the parcel holds the filter followed by the id.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Intrinsics;

public final class IssuesFavorite implements FavoriteKey {
    public static final Parcelable.Creator<IssuesFavorite> CREATOR = new FilterParcelCreator(7);
    public final IssueFilter filter;
    public final String favoriteId;

    public IssuesFavorite(IssueFilter issueFilter, String str) {
        this.filter = issueFilter;
        this.favoriteId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuesFavorite)) {
            return false;
        }
        IssuesFavorite issuesFavorite = (IssuesFavorite) obj;
        if (!Intrinsics.areEqual(this.filter, issuesFavorite.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteId, issuesFavorite.favoriteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IssueFilter issueFilter = this.filter;
        int i = 0;
        int hashCode;
        // Null fields count as 0; with a filter hashing to 2 and an id hashing to 5 the result is
        // 2*31+5 = 67, and with both null it is 0.
        if (issueFilter == null) {
            hashCode = 0;
        } else {
            hashCode = issueFilter.hashCode();
        }
        int i2 = hashCode * 31;
        String str = this.favoriteId;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "Issues(filter=" + this.filter + ", favoriteId=" + this.favoriteId + ")";
    }

    @Override // app.filter2.FavoriteKey
    public final PriceInfo type() {
        return PriceInfo.Issues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // Parcel data is positional, so the reading side must take the filter first and the string
        // second; swapping these writes would put the reader out of step.
        parcel.writeParcelable(this.filter, i);
        parcel.writeString(this.favoriteId);
    }
}
