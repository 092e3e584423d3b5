/*
 * Names the search-results list as a LabeledParcelable singleton. Its label is always
 * "search_results", any SearchResults equals any other and shares one fixed hash code, and its
 * parcel carries only the int 1.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchResults extends LabeledParcelable {

    public static final SearchResults INSTANCE = new SearchResults();
    public static final Parcelable.Creator<SearchResults> CREATOR = new ParcelCreator(6);

    @Override

    public String getLabel() {
        // A fixed label, unlike ProjectIssues, whose label is its project id.
        return "search_results";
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
        return obj instanceof SearchResults;
    }

    @Override
    public int hashCode() {
        return -750651473;
    }

    @Override
    public String toString() {
        return "SearchResults";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
