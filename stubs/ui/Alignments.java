// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments (the g0.b_2 constants).
package ui;

/**
 * Maps g0.b_2 fields to many names, often one field several times; Compose's Alignment.Companion
 * has no such aliases.
 */
public final class Alignments {
    public static final g0.g_2 BottomStart = g0.b_2.s;
    public static final g0.g_2 CENTER = g0.b_2.q;
    public static final g0.f_2 CENTER_VERTICALLY = g0.b_2.w;
    public static final g0.g_2 CenterEnd = g0.b_2.r;
    public static final g0.f_2 CenterVertically = g0.b_2.w;
    public static final g0.g_2 DEFAULT = g0.b_2.m;
    public static final g0.e_2 End = g0.b_2.A;
    public static final g0.e_2 Start = g0.b_2.y;
    public static final g0.g_2 TOP_END = g0.b_2.o;
    public static final g0.g_2 TOP_START = g0.b_2.m;
    public static final g0.g_2 TopStart = g0.b_2.m;
    public static final g0.f_2 centerVertically = g0.b_2.w;
    public static final g0.g_2 defaultAlignment = g0.b_2.m;
    public static final g0.g_2 innerAlignment = g0.b_2.m;
    public static final g0.g_2 paddedAlignment = g0.b_2.m;
    public static final g0.f_2 rowAlignment = g0.b_2.v;
    public static final g0.e_2 start = g0.b_2.y;

    private Alignments() {
    }
}
