package app.design;

import app.ui.compose.AppTypography;
import app.ui.compose.ColorSet;
import app.ui2.AppTheme;

/** The theme's palette and text styles as the screens read them (see app.ui2.AppTheme). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorSet colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppTypography typography(Object composer) {
        return AppTheme.typography(composer);
    }
}
