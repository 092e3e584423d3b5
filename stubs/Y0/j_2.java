// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed Y0.j_2): a = mask; b None, c Underline, d LineThrough.
package Y0;

/**
 * Has no plus or combine; decorations are joined only by building a new j_2 from the OR of the
 * masks.
 */
public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    public boolean contains(j_2 other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : a == 1 ? "TextDecoration.Underline" : a == 2 ? "TextDecoration.LineThrough" : "TextDecoration[Underline, LineThrough]";
    }
}
