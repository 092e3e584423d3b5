// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed o0.d_2): c = Srgb (held as the platform's sRGB color space).
package o0;

public final class d_2 {
    private d_2() {
    }

    public static final android.graphics.ColorSpace c = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
}
