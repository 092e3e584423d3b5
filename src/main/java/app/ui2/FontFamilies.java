package app.ui2;

import app.font.FontFamily;

/** The font families the text styles use: the app's own family (AppTheme.fontFamily). */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static FontFamily defaultFamily() {
        return AppTheme.fontFamily;
    }
}
