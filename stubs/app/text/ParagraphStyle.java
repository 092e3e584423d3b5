// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name app.text.ParagraphStyle (extends N0.F_2, as SpanStyle2 does; MarkdownTextKt pushes it as a span style, TimelineText reads it off a TextStyle).
package app.text;

public class ParagraphStyle extends N0.F_2 {
    /** SpanStyle$default in its compiled argument order; mask bit i set = parameter i takes its default. */
    public ParagraphStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, (S0.A_2) fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** the same span style under this name */
    public ParagraphStyle(N0.F_2 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0);
    }
}
