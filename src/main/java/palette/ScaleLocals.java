package palette;

import app.ui.compose.ThemeDefaultsProvider;

/** The scale local: 1.0 unless a screen provides another factor. */
public final class ScaleLocals {
    public static final U.T0_2 local = new U.T0_2(new ThemeDefaultsProvider(20));

    private ScaleLocals() {
    }
}
