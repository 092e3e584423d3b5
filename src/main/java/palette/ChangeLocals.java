package palette;

import app.ui.compose.ThemeDefaultsProvider;

/** The change-events local: an idle flow unless a screen provides one. */
public final class ChangeLocals {
    public static final U.T0_2 local = new U.T0_2(new ThemeDefaultsProvider(29));

    private ChangeLocals() {
    }
}
