/*
 * Restores AndroidScreen.RestartApplication from a parcel, always yielding its shared instance.
 */
package app.linear.ui.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class RestartApplicationScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        // The int is read only to move past it in the parcel; its value is ignored.
        parcel.readInt();
        return AndroidScreen.RestartApplication.instance;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AndroidScreen.RestartApplication[i];
    }
}
