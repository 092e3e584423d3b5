/*
 * Defines the inbox tab as one shared, field-free instance behind a private constructor. It is
 * built in the static block alongside its parcel creator.
 */
package app.linear.ui.inbox;

import app.notifications.ui.InboxScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.TopNavScreen;

import ha.Intrinsics;

public final class InboxScreen implements TopNavScreen {
    public static final Parcelable.Creator<InboxScreen> CREATOR;
    public static final InboxScreen instance;
    public static final int labelResId = 2131820831;

    static {
        instance = new InboxScreen();
        CREATOR = new InboxScreenCreator();
    }

    private InboxScreen() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // No state exists, so one fixed int is all that gets written.
        parcel.writeInt(1);
    }
}
