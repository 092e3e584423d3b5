/*
 * Restores AndroidScreen.OpenUrl, which DeeplinkScreen.resolve returns for unmatched links, from a
 * parcel.
 */
package app.linear.ui.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class OpenUrlScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        // The url is the single string in the parcel.
        return new AndroidScreen.OpenUrl(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AndroidScreen.OpenUrl[i];
    }
}
