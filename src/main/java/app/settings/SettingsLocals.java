package app.settings;

import app.model.UserSettings;
import app.sync3.DefaultProvider;

/** The composition local that carries the signed-in user's display settings down the screen. */
public final class SettingsLocals {
    /** Defaults to settings with no user id and short user names until the theme provides them. */
    public static final DefaultProvider localSettings = new DefaultProvider(() -> new UserSettings(7, null, false));

    private SettingsLocals() {
    }
}
