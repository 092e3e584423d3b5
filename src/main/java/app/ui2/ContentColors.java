package app.ui2;

/** The ripple and indication colors of one color scheme: its text color, pressed at low alpha. */
public final class ContentColors {
    public final ColorScheme scheme;
    public final long color;
    public final long pressedColor;

    public ContentColors(ColorScheme scheme) {
        app.checks.Intrinsics.e("scheme", scheme);
        this.scheme = scheme;
        this.color = scheme.textColor;
        this.pressedColor = app.graphics.ColorAlpha.withAlpha(0.12f, scheme.textColor);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContentColors && ((ContentColors) other).scheme.equals(this.scheme));
    }

    @Override
    public int hashCode() {
        return this.scheme.hashCode();
    }
}
