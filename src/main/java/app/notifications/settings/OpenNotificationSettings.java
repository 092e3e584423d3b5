/*
 * Settings action value holding one inApp flag. equals and hashCode use only that flag, so two
 * instances with the same flag are equal, and toString renders it as
 * OpenNotificationSettings(inApp=...).
 */
package app.notifications.settings;

import app.linear.data2.GeneralUtils;

public final class OpenNotificationSettings implements preferences.SettingsAction {
    public final boolean inApp;

    public OpenNotificationSettings(boolean inApp) {
        this.inApp = inApp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNotificationSettings)) {
            return false;
        }
        return this.inApp == ((OpenNotificationSettings) obj).inApp;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inApp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenNotificationSettings(inApp=");
        return GeneralUtils.appendBoolString(sb, this.inApp, ")");
    }
}
