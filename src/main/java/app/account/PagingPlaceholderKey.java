/*
 * Parcelable key wrapping a single int index. equals, hashCode and toString all depend on index
 * alone, so two keys with the same index are interchangeable.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.mapping.AdapterUtils;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new PlaceholderKeyCreator();
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // No special contents, such as file descriptors, are flagged for this parcel.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingPlaceholderKey)) {
            return false;
        }
        return this.index == ((PagingPlaceholderKey) other).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return AdapterUtils.buildString(new StringBuilder("PagingPlaceholderKey(index="), this.index, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        // Only index is written, and PlaceholderKeyCreator reads back a single int, so adding a
        // field means changing both sides in the same order.
        parcel.writeInt(this.index);
    }
}
