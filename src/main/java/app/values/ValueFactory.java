package app.values;

import app.model.UserSettings;

/**
 * The default values of the account's composition locals (AccountUiKt) and of the signed-in user's
 * (SessionScreen), and the first value of the remembered user settings. kind 1: the account and
 * 2: the account component, none when no account is provided; 4: the user; 5: the user settings;
 * 6: the flags reader; 7: the feature flags; 8: the settings held until the user's own load.
 */
public final class ValueFactory implements ga.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1:
            case 2:
                return null;
            case 4:
                throw new IllegalStateException("No AuthedUser provided");
            case 5:
            case 8:
                // Mask 7 gives the defaults: an empty id, short user names and no time zone. As
                // rememberSaveable's init it gives the state holding them, which the load then sets.
                return androidx.compose.runtime.JavaRuntime.mutableStateOf(new UserSettings(7, null, false));
            case 6:
                throw new IllegalStateException("No FlagsReader provided");
            default:
                throw new IllegalStateException("No FeatureFlags provided");
        }
    }
}
