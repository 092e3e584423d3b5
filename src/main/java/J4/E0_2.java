package J4;

import app.ui.compose.AppTypography;
import app.ui.compose.ColorSet;
import app.ui2.AppTheme;

/**
 * The app theme as the shrunk code reads it: a(composer) is the current palette and d(composer)
 * the current text styles, both as AppTheme provides them.
 */
public final class E0_2 {
    private E0_2() {
    }

    public static ColorSet a(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppTypography d(Object composer) {
        return AppTheme.typography(composer);
    }
}
