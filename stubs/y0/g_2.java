// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed y0.g_2); members written from its call sites: a = changes.
package y0;

public class g_2 {
    /** changes (y0.p_2 items) */
    public final java.util.List a;

    public g_2(java.util.List changes) {
        this.a = changes;
    }
}
