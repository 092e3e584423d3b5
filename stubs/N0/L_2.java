// Stand-in for androidx.compose.ui.text.TextMeasurer (renamed N0.L_2): a(measurer, text, style, overflow, constraints, mask) = measure$default, estimating sizes from the font size (no fonts are loaded).
package N0;

public class L_2 {
    public final Object fontFamilyResolver;
    public final a1.b_2 density;

    public L_2(Object fontFamilyResolver, a1.b_2 density) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    public L_2() {
        this(null, new a1.d_2(1f, 1f));
    }

    public J_2 measure(String text, N_2 style) {
        float sp = style != null && !a1.m.e(style.a.b) ? a1.m.c(style.a.b) : 14f;
        float px = sp * density.getDensity() * density.getFontScale();
        float lineHeight = style != null && !a1.m.e(style.lineHeight) ? a1.m.c(style.lineHeight) * density.getDensity() : px * 1.2f;
        String[] lines = text.split("\n", -1);
        int maxChars = 0;
        for (String l : lines) {
            maxChars = Math.max(maxChars, l.length());
        }
        return new J_2(text, style, Math.round(maxChars * px * 0.5f), Math.round(lines.length * lineHeight), lines.length, lineHeight);
    }

    /** measure$default(measurer, text, style, overflow, constraints, mask) */
    public static J_2 a(L_2 measurer, String text, N_2 style, int overflow, long constraints, int mask) {
        J_2 result = (measurer != null ? measurer : new L_2()).measure(text == null ? "" : text, style);
        // maxLines (bit 4 clear) and constraints (bit 5 clear) given: wrap at the maximum width and
        // flag overflow when more lines are needed than allowed
        if ((mask & 0x30) == 0 && a1.a_2.e(constraints)) {
            float charWidth = Math.max(1f, result.lineHeightPx / 1.2f * 0.5f);
            int perLine = Math.max(1, (int) (a1.a_2.i(constraints) / charWidth));
            int wrapped = 0;
            for (String line : result.text.split("\n", -1)) {
                wrapped += Math.max(1, (line.length() + perLine - 1) / perLine);
            }
            result.overflow = wrapped > overflow;
        }
        return result;
    }
}
