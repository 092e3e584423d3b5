/*
 * Represents the settings screen as one shared instance, with a title resource and a Parcel form
 * of one int.
 */
package app.linear.ui.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.TopNavScreen;

import app.notifications.settings.ScreenCreator;

import ha.k_2;

public final class SettingsScreen implements TopNavScreen {
    /**
     * Neither equals nor hashCode is overridden, so comparison falls back to Object identity.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    public static final int titleResId = 2131821168;

    public static final Parcelable.Creator<SettingsScreen> CREATOR = new ScreenCreator(1);

    private SettingsScreen() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeInt(1);
    }
}
