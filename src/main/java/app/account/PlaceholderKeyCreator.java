/*
 * Parcelable creator for PagingPlaceholderKey: it rebuilds a key from the single int that
 * writeToParcel writes and makes typed arrays of the requested size.
 */
package app.account;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceholderKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        return new PagingPlaceholderKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PagingPlaceholderKey[size];
    }
}
