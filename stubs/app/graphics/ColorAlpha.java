// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name app.graphics.ColorAlpha (withAlpha = Color.copy(alpha), constants): n0.ColorAlpha under another name.
package app.graphics;

public final class ColorAlpha extends n0.ColorAlpha {
    public static final long COLOR_SPACE = 0L;
    public static final long FADE = n0.u_2.b;
    public static final long FILL = n0.u_2.b;
    public static final long ICON_TINT = n0.u_2.b;
    public static final long MUTED = n0.u_2.b;
    public static final long TRANSPARENT = n0.u_2.k;
    public static final long UNSPECIFIED = n0.u_2.UNSPECIFIED;
    public static final int stability = 0;

    public ColorAlpha(long value) {
        super(value);
    }
}
