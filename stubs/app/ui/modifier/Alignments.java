// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.modifier.Alignments (the g0.b_2 constants).
package app.ui.modifier;

public final class Alignments {
    public static final g0.f_2 CENTER_VERTICALLY = g0.b_2.w;
    public static final g0.g_2 TOP_START = g0.b_2.m;
    public static final g0.g_2 center = g0.b_2.q;
    public static final g0.f_2 centerVertically = g0.b_2.w;
    public static final g0.e_2 start = g0.b_2.y;
    public static final g0.g_2 topStart = g0.b_2.m;

    private Alignments() {
    }
}
