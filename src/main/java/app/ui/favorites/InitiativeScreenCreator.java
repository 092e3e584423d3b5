/*
 * Parcelable creator that rebuilds an InitiativeScreen from a parcel and allocates typed arrays
 * for it.
 */
package app.ui.favorites;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.ui.initiative.InitiativeScreen;
import ha.Intrinsics;

public final class InitiativeScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.e("parcel", parcel);
        // The two readString results go in read order to the first two constructor arguments, and
        // the third argument is always null.
        return new InitiativeScreen(parcel.readString(), parcel.readString(), null);
    }

    @Override
    public final Object[] newArray(int size) {
        // For example, size 3 gives an InitiativeScreen array of three null entries.
        return new InitiativeScreen[size];
    }
}
