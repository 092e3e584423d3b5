// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (renamed N0.k_2): a tag, b styles, c link-interaction listener.
package N0;

public class k_2 extends m {
    public final String a;
    public final Object b;
    public final Object c;

    public k_2(String tag, Object styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    /** getLinkInteractionListener */
    @Override
    public n_2 a() {
        return c instanceof n_2 ? (n_2) c : null;
    }

    @Override
    public boolean equals(Object o) {
        // Only the tag is compared in this stub, while the library's Clickable also compares its
        // styles and listener.
        return o instanceof k_2 && java.util.Objects.equals(((k_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + a + ")";
    }
}
