package editor;

import app.ui.compose.ThemeDefaultsProvider;

/** The editor-state local: EditorDefaults.INSTANCE outside an editor. */
public final class EditorStateLocals {
    public static final U.T0_2 local = new U.T0_2(new ThemeDefaultsProvider(10));

    private EditorStateLocals() {
    }
}
