package app.ui2;

import app.ui.compose.ThemeDefaultsProvider;

/**
 * The editor theme built from the app palette (ThemeDefaultsProvider kind 19), made once on first
 * read and shared by every reply editor.
 */
public final class EditorThemeStates {
    public static final kotlin.Lazy editorThemeState = kotlin.LazyKt.lazy(new ThemeDefaultsProvider(19));

    private EditorThemeStates() {
    }
}
