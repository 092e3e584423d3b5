// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name app.color.ColorAlpha (withAlpha = Color.copy(alpha), constants): n0.ColorAlpha under another name.
package app.color;

public final class ColorAlpha extends n0.ColorAlpha {
    public static final long UNSPECIFIED = n0.u_2.UNSPECIFIED;

    public ColorAlpha(long value) {
        super(value);
    }
}
