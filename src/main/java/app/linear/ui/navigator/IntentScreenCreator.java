/*
 * Rebuilds AndroidScreen.IntentScreen objects, and typed arrays of them, from a parcel.
 */
package app.linear.ui.navigator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class IntentScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        k_2.e("parcel", parcel);
        // Reads one Parcelable, the Intent, with the class loader of IntentScreen and casts it; a
        // parcel that holds any other type fails the cast.
        return new AndroidScreen.IntentScreen((Intent) parcel.readParcelable(AndroidScreen.IntentScreen.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AndroidScreen.IntentScreen[i];
    }
}
