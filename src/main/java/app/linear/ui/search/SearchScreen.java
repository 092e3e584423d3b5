/*
 * Represents the search screen as one shared instance with a private constructor. Every
 * SearchScreen equals any other and all share one fixed hash.
 */
package app.linear.ui.search;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.TopNavScreen;

import app.compose.SearchScreenCreator;

import ha.k_2;

public final class SearchScreen implements TopNavScreen {
    public static final SearchScreen INSTANCE = new SearchScreen();

    public static final Parcelable.Creator<SearchScreen> CREATOR = new SearchScreenCreator();

    private SearchScreen() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchScreen);
    }

    @Override
    public final int hashCode() {
        return 1652859484;
    }

    @Override
    public final String toString() {
        return "SearchScreen";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // A lone int is the whole payload, and the CREATOR's read side has to consume exactly this
        // one value.
        parcel.writeInt(1);
    }
}
