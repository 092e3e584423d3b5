/*
 * Defines the home tab as a single shared instance with no fields, created together with its
 * parcel creator in the static block.
 */
package app.linear.ui.home;

import app.drafts.HomeScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.TopNavScreen;

import ha.Intrinsics;

public final class HomeScreen implements TopNavScreen {
    public static final Parcelable.Creator<HomeScreen> CREATOR;
    public static final HomeScreen instance;
    public static final int labelResId = 2131820821;
    /** The same title resource, under the name app.drafts.HomeComponents reads. */
    public static final int titleRes = labelResId;

    static {
        instance = new HomeScreen();
        CREATOR = new HomeScreenCreator();
    }

    /**
     * Private, leaving the static block as the only place in this class that constructs one.
     */
    private HomeScreen() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // With no state to save, the parcel receives one fixed int and nothing else.
        parcel.writeInt(1);
    }
}
