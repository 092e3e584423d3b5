// Stand-in for androidx.compose.ui.text.SpanStyle (renamed N0.F_2): fields a..n in constructor order (a color, b fontSize, c fontWeight, ..., l background, m textDecoration, n shadow).
package N0;

import java.util.Objects;

public class F_2 {
    public final long a;
    public final long b;
    public final S0.A_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** SpanStyle$default: mask bit i set = parameter i takes its default. */
    public F_2(long color, long fontSize, S0.A_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? n0.u_2.UNSPECIFIED : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? n0.u_2.UNSPECIFIED : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** Plain constructor (no defaults). */
    public F_2(long color, long fontSize, S0.A_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
    }

    /** copy$default(style, color, fontSize, mask) as the outlined helper takes it: bit 0 keeps color, bit 1 keeps fontSize. */
    public static F_2 a(F_2 s, long color, long fontSize, int mask) {
        return new F_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize, s.c, s.d, s.e, s.f, s.g, s.h,
                s.i, s.j, s.k, s.l, s.m, s.n, 0);
    }

    /** merge(other): other's specified values win. */
    public F_2 merge(F_2 o) {
        if (o == null) {
            return this;
        }
        return new F_2(o.a != n0.u_2.UNSPECIFIED ? o.a : a, o.b != 0L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, o.h != 0L ? o.h : h, o.i != null ? o.i : i,
                o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != n0.u_2.UNSPECIFIED ? o.l : l, o.m != null ? o.m : m,
                o.n != null ? o.n : n, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) {
            return false;
        }
        F_2 s = (F_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // Only color, fontSize, fontWeight, fontFamily, background and textDecoration are printed
        // here, while Compose's SpanStyle.toString lists every field.
        return "SpanStyle(color=" + n0.u_2.i(a) + ", fontSize=" + a1.m.c(b) + ", fontWeight=" + c + ", fontFamily=" + f
                + ", background=" + n0.u_2.i(l) + ", textDecoration=" + m + ")";
    }
}
