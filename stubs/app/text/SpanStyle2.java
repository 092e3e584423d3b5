// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name app.text.SpanStyle2 (extends N0.F_2; copy = N0.F_2.a).
package app.text;

public class SpanStyle2 extends N0.F_2 {
    /** SpanStyle$default in its compiled argument order; mask bit i set = parameter i takes its default. */
    public SpanStyle2(long color, long fontSize, app.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, (S0.A_2) fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    private SpanStyle2(N0.F_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0);
    }

    /** copy$default(style, color, fontSize, mask): bit 0 keeps color, bit 1 keeps fontSize. */
    public static SpanStyle2 copy(N0.F_2 s, long color, long fontSize, int mask) {
        return new SpanStyle2(N0.F_2.a(s, color, fontSize, mask));
    }
}
