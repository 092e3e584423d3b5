/*
 * Recreates the inbox screen from a parcel. The single int written for it is read and discarded,
 * and the shared InboxScreen instance is returned every time.
 */
package app.notifications.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.inbox.InboxScreen;
import lang.Intrinsics;

public final class InboxScreenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter("parcel", parcel);
        parcel.readInt();
        return InboxScreen.instance;
    }

    @Override
    public final Object[] newArray(int i) {
        return new InboxScreen[i];
    }
}
