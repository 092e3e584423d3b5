package editor;

import app.ui.compose.ThemeDefaultsProvider;

/** The editor local: null outside an editor. */
public final class EditorLocals {
    public static final U.T0_2 local = new U.T0_2(new ThemeDefaultsProvider(8));

    private EditorLocals() {
    }
}
