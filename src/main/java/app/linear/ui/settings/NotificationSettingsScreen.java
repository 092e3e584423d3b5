/*
 * Represents the notification settings screen as one shared instance. Any
 * NotificationSettingsScreen equals any other, all share a fixed hash, and toString gives only the
 * class name.
 */
package app.linear.ui.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import app.notifications.settings.ScreenCreator;

import ha.k_2;

public final class NotificationSettingsScreen implements AuthedUserScreen {
    public static final NotificationSettingsScreen INSTANCE = new NotificationSettingsScreen();

    /**
     * This is ScreenCreator with argument 0; SettingsScreen uses the same class with argument 1.
     */
    public static final Parcelable.Creator<NotificationSettingsScreen> CREATOR = new ScreenCreator(0);

    private NotificationSettingsScreen() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NotificationSettingsScreen);
    }

    @Override
    public final int hashCode() {
        return -1095015289;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsScreen";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // Only a single int is written, because the instance holds no state to save.
        parcel.writeInt(1);
    }
}
