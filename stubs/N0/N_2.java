// Stand-in for androidx.compose.ui.text.TextStyle (renamed N0.N_2): a = SpanStyle; paragraph fields textAlign/lineHeight/textIndent/lineHeightStyle; static a = copy$default.
package N0;

import java.util.Objects;

/**
 * The 10-argument constructor is TextStyle$default with the arguments Compose's decompiled callers
 * pass: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
 * lineHeightStyle, mask); mask bits follow the full TextStyle parameter list (0 color, 1 fontSize,
 * 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 18 textIndent, 20
 * lineHeightStyle).
 */
public class N_2 {
    public static final N_2 b = new N_2(new F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, -1), 0, 0L, null, null);

    public final F_2 a;
    public final int textAlign;
    public final long lineHeight;
    public final Object textIndent;
    public final Object lineHeightStyle;

    public N_2(F_2 spanStyle, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
    }

    public N_2(long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        this(new F_2((mask & 1) != 0 ? n0.u_2.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? 0L : letterSpacing, null, null, null, n0.u_2.UNSPECIFIED, null, null, 0),
                (mask & (1 << 15)) != 0 ? 0 : textAlign, (mask & (1 << 17)) != 0 ? 0L : lineHeight,
                (mask & (1 << 18)) != 0 ? null : textIndent, (mask & (1 << 20)) != 0 ? null : lineHeightStyle);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, mask) */
    public static N_2 a(N_2 s, long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        F_2 sp = s.a;
        F_2 span = new F_2((mask & 1) != 0 ? sp.a : color, (mask & 2) != 0 ? sp.b : fontSize, (mask & 4) != 0 ? sp.c : fontWeight,
                sp.d, sp.e, (mask & 32) != 0 ? sp.f : fontFamily, sp.g, (mask & 128) != 0 ? sp.h : letterSpacing, sp.i, sp.j, sp.k,
                sp.l, sp.m, sp.n, 0);
        return new N_2(span, s.textAlign, (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                (mask & (1 << 18)) != 0 ? s.textIndent : textIndent, (mask & (1 << 20)) != 0 ? s.lineHeightStyle : lineHeightStyle);
    }

    /** merge(other) */
    public N_2 c(N_2 other) {
        if (other == null || other == b) {
            return this;
        }
        return new N_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent, other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    public long getColor() {
        return a.a;
    }

    public long getFontSize() {
        return a.b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof N_2)) {
            return false;
        }
        N_2 t = (N_2) o;
        return a.equals(t.a) && textAlign == t.textAlign && lineHeight == t.lineHeight && Objects.equals(textIndent, t.textIndent)
                && Objects.equals(lineHeightStyle, t.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight, textIndent, lineHeightStyle);
    }

    @Override
    public String toString() {
        // Only the span style, textAlign and lineHeight are printed here, while Compose's
        // TextStyle.toString lists every field.
        return "TextStyle(" + a + ", textAlign=" + textAlign + ", lineHeight=" + a1.m.c(lineHeight) + ")";
    }
}
