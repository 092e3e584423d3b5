/*
 * Parcelable creator that rebuilds the NotificationSettingsScreen singleton for kind 0 or the
 * SettingsScreen singleton for any other kind, and makes arrays of the matching type.
 */
package app.notifications.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.settings.NotificationSettingsScreen;
import app.linear.ui.settings.SettingsScreen;

import ha.k_2;

public final class ScreenCreator implements Parcelable.Creator {
    public final int kind;

    public ScreenCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                k_2.e("parcel", parcel);
                // The int read here is discarded, and the same INSTANCE is returned whatever it
                // holds.
                parcel.readInt();
                return NotificationSettingsScreen.INSTANCE;
            default:
                k_2.e("parcel", parcel);
                parcel.readInt();
                return SettingsScreen.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new NotificationSettingsScreen[i];
            default:
                return new SettingsScreen[i];
        }
    }
}
