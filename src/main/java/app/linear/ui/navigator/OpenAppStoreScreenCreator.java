/*
 * Restores AndroidScreen.OpenAppStore from a parcel as its shared instance.
 */
package app.linear.ui.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class OpenAppStoreScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        // The int is consumed to keep the parcel position in step and is then discarded; every
        // call returns the same object.
        parcel.readInt();
        return AndroidScreen.OpenAppStore.instance;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AndroidScreen.OpenAppStore[i];
    }
}
