// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed T0.l_2): b = capitalization; the other options are kept as given; g = the defaults.
package T0;

public final class l_2 {
    public static final l_2 g = new l_2(null, -1, null, null, null, null);

    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object a, int capitalization, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = capitalization;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) return false;
        l_2 o = (l_2) other;
        return b == o.b && java.util.Objects.equals(a, o.a) && java.util.Objects.equals(c, o.c)
                && java.util.Objects.equals(d, o.d) && java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        // Prints only capitalization, whereas the library's toString lists every keyboard option.
        return "KeyboardOptions(capitalization=" + m.b(b) + ")";
    }
}
