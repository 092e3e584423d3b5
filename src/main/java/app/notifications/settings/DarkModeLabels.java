package app.notifications.settings;

import app.editor.data.SocketListener;

/** The dark-mode setting's label, as the settings row and the options sheet show it. */
public final class DarkModeLabels {
    private DarkModeLabels() {
    }

    public static String darkModePrefLabel(SocketListener pref, U.q_2 composer) {
        switch (pref) {
            case LIGHT:
                return resources.Strings.stringResource(app.linear.R.string.dark_mode_light, composer);
            case DARK:
                return resources.Strings.stringResource(app.linear.R.string.dark_mode_dark, composer);
            default:
                return resources.Strings.stringResource(app.linear.R.string.dark_mode_system, composer);
        }
    }
}
