// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (renamed b1.b_2): a = forScale(fontScale).
// The non-linear lookup tables are not part of the stand-ins: scales from 1.03 up get the linear converter (a1.l_2).
package b1;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): null below the non-linear minimum scale 1.03, as the real factory answers. */
    public static Object a(float fontScale) {
        return fontScale < 1.03f ? null : new a1.l_2(fontScale);
    }
}
