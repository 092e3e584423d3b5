// Stand-in for androidx.compose.material3.ColorScheme (renamed app.material.ColorScheme): the baseline light colours the callers read, plus the cached default radio colours.
package app.material;

public final class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** RadioButtonDefaults' colours, built once per scheme by the first caller. */
    public RadioColors defaultRadioColors;

    public ColorScheme(long primary, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** Material baseline light scheme. */
    public ColorScheme() {
        this(0xFF6750A4L << 32, 0xFF1D1B20L << 32, 0xFF49454FL << 32);
    }
}
