package app.ui2;

import n0.u_2;

/**
 * The app's colors for one appearance: dark when dark is true, else light. ButtonStyles.Content
 * builds one per appearance and provides it through colorsProvider.
 */
public final class ColorScheme {
    public final boolean dark;
    public final long baseColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final long primaryColor;
    public final long codeBackground;
    public final long textAccent;

    public ColorScheme(boolean dark) {
        this.dark = dark;
        this.baseColor = dark ? ThemeColors.BASE_DARK : ThemeColors.BASE_LIGHT;
        this.textColor = dark ? ThemeColors.TEXT_DARK : ThemeColors.TEXT;
        this.secondaryTextColor = dark ? ThemeColors.TEXT_SECONDARY_DARK : ThemeColors.TEXT_SECONDARY;
        this.primaryColor = ThemeColors.PRIMARY;
        this.codeBackground = dark ? ThemeColors.CODE_BACKGROUND_DARK : ThemeColors.CODE_BACKGROUND;
        this.textAccent = ThemeColors.PRIMARY;
    }

    /** The text colors the text styles read: titles and primary text share textColor. */
    public long textTitle() {
        return this.textColor;
    }

    public long textPrimary() {
        return this.textColor;
    }

    public long textEmphasis() {
        return this.textColor;
    }

    public long textSecondary() {
        return this.secondaryTextColor;
    }

    /** The faintest text (hints, metadata): the secondary text color at 70 % alpha. */
    public long textTertiary() {
        return app.graphics.ColorAlpha.withAlpha(0.7f, this.secondaryTextColor);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorScheme && ((ColorScheme) other).dark == this.dark);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.dark);
    }

    @Override
    public String toString() {
        return "ColorScheme(dark=" + this.dark + ", baseColor=" + u_2.i(this.baseColor) + ")";
    }
}
