// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (renamed N0.l_2): a url, b styles, c link-interaction listener.
package N0;

public class l_2 extends m {
    public final String a;
    public final Object b;
    public final Object c;

    public l_2(String url, Object styles, Object linkInteractionListener) {
        this.a = url;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    /** LinkAnnotation.Url$default(url, styles, listener, mask) */
    public l_2(String url, Object styles, Object linkInteractionListener, int mask) {
        this(url, (mask & 2) != 0 ? null : styles, (mask & 4) != 0 ? null : linkInteractionListener);
    }

    /** getLinkInteractionListener */
    @Override
    public n_2 a() {
        return c instanceof n_2 ? (n_2) c : null;
    }

    @Override
    public boolean equals(Object o) {
        // Only the url is compared in this stub, while the library's Url also compares its styles
        // and listener.
        return o instanceof l_2 && java.util.Objects.equals(((l_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
