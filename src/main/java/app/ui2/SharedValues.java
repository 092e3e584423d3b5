package app.ui2;

/**
 * Values shared across screens, under the name the issue composer reads them by: editorTheme is
 * the one editor theme of EditorThemeStates (built once from the app palette).
 */
public final class SharedValues {
    public static final kotlin.Lazy editorTheme = EditorThemeStates.editorThemeState;

    private SharedValues() {
    }
}
