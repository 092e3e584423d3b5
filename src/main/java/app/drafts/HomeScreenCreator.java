/*
 * Parcelable creator: createFromParcel reads and discards one int, then returns the shared
 * HomeScreen.instance; newArray returns a HomeScreen array of the requested size.
 */
package app.drafts;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.home.HomeScreen;

public final class HomeScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return HomeScreen.instance;
    }

    @Override
    public final Object[] newArray(int i) {
        return new HomeScreen[i];
    }
}
