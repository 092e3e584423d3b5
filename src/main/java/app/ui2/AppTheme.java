package app.ui2;

import app.ui.compose.AppTypography;
import app.ui.compose.ColorLocals;
import app.ui.compose.ColorSet;
import app.ui.compose.TypographyLocals;

/**
 * What screens read of the theme that app.ui.compose.AppTheme.AppThemeContent provides: the
 * palette, the text styles, whether it is dark, and the app's font family. Each reader takes the
 * current composer.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final S0.q_2 fontFamily = S0.q_2.b;
    public static final S0.q_2 style = fontFamily;

    private AppTheme() {
    }

    public static ColorSet colors(Object composer) {
        return (ColorSet) ((U.q_2) composer).k(ColorLocals.local);
    }

    public static ColorSet getColors(Object composer) {
        return colors(composer);
    }

    /** Falls back to the app's styles in its own font when no typography was provided. */
    public static AppTypography typography(Object composer) {
        Object value = ((U.q_2) composer).k(TypographyLocals.local);
        return value instanceof AppTypography ? (AppTypography) value : new AppTypography(fontFamily);
    }

    public static AppTypography getTypography(Object composer) {
        return typography(composer);
    }

    /** The app palette as a material colour scheme (primary = accent), for material components. */
    public static app.material.ColorScheme getColorScheme(Object composer) {
        ColorSet colors = colors(composer);
        return new app.material.ColorScheme(colors.accent, colors.onSurface, colors.onSurfaceVariant);
    }

    public static boolean isDarkTheme(Object composer) {
        return Boolean.TRUE.equals(((U.q_2) composer).k(ButtonStyles.flagProvider)); // the dark flag the activity's theme provides
    }
}
