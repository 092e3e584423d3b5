/*
 * Maps a Screen to a PreferenceScreenContent. Kind 0 matches only NotificationSettingsScreen and
 * returns content of kind 0. Any other kind matches only SettingsScreen and returns content of
 * kind 1. A screen that does not match gives null.
 */
package app.notifications.settings;

import I9.Screen;

import app.linear.ui.settings.NotificationSettingsScreen;
import app.linear.ui.settings.SettingsScreen;

import ha.Intrinsics;

public final class ScreenRouter implements J9.a_2 {
    public final int kind;

    public ScreenRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final J9.b_2 a(Screen screen, F9.a_2 context) {
        switch (this.kind) {
            case 0:
                Intrinsics.e("screen", screen);
                Intrinsics.e("context", context);
                // The check is equals against the singleton, so any screen equal to INSTANCE
                // matches.
                if (screen.equals(NotificationSettingsScreen.INSTANCE)) {
                    return new PreferenceScreenContent(0);
                }
                return null;
            default:
                Intrinsics.e("screen", screen);
                Intrinsics.e("context", context);
                if (screen.equals(SettingsScreen.INSTANCE)) {
                    return new PreferenceScreenContent(1);
                }
                return null;
        }
    }
}
