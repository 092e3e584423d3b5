// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed T0.z_2): a = annotated text, b = selection (packed TextRange), c = composition.
package T0;

public class z_2 extends app.input.TextFieldValue {
    public final N0.f_2 a;
    public final long b;
    public final Object c;

    public z_2(N0.f_2 text, long selection, Object composition) {
        this.a = text;
        int len = text.length();
        int s = Math.max(0, Math.min((int) (selection >> 32), len));
        int e = Math.max(0, Math.min((int) selection, len));
        this.b = ((long) s << 32) | (e & 0xFFFFFFFFL);
        // Only the selection is clamped here; the library also constrains the composition to the
        // text length.
        this.c = composition;
    }

    /** TextFieldValue$default(text, selection, mask): cursor at the end unless given. */
    public z_2(String text, long selection, int mask) {
        this(new N0.f_2(text), (mask & 2) != 0 ? (((long) text.length() << 32) | text.length()) : selection, null);
    }

    /** TextFieldValue$default(mask, selection, composition): mask 1 = empty text. */
    public z_2(int mask, long selection, Object composition) {
        this(new N0.f_2(""), (mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition);
    }

    public String getText() {
        return a.m;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b && java.util.Objects.equals(((z_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints the selection as start-end and leaves out the composition, unlike the library's
        // TextRange-and-composition form.
        return "TextFieldValue(text='" + a.m + "', selection=" + (b >> 32) + "-" + (int) b + ")";
    }
}
