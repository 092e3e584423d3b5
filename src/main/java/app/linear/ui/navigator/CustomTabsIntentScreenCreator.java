/*
 * Restores AndroidScreen.CustomTabsIntentScreen from a parcel and creates typed arrays of it.
 */
package app.linear.ui.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class CustomTabsIntentScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        // Reads a string, then an int that becomes true when nonzero; the writer must put them in
        // the parcel in this same order.
        return new AndroidScreen.CustomTabsIntentScreen(parcel.readString(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AndroidScreen.CustomTabsIntentScreen[i];
    }
}
