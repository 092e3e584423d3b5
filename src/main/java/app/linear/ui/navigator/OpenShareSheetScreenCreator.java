/*
 * Restores AndroidScreen.OpenShareSheet from a parcel and creates typed arrays of it.
 */
package app.linear.ui.navigator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class OpenShareSheetScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        // Its only state is one string, which is read back as the constructor argument.
        return new AndroidScreen.OpenShareSheet(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AndroidScreen.OpenShareSheet[i];
    }
}
