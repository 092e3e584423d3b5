// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name color.ColorAlpha (color = Color.Unspecified).
package color;

public final class ColorAlpha {
    public static final long color = n0.u_2.UNSPECIFIED;

    private ColorAlpha() {
    }
}
