// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignments (the g0.b_2 constants).
package modifier;

public final class Alignments {
    public static final g0.g_2 boxAlignment = g0.b_2.m;
    public static final g0.g_2 boxContentAlignment = g0.b_2.m;
    public static final g0.f_2 centerVertically = g0.b_2.w;
    public static final g0.f_2 rowVerticalAlignment = g0.b_2.v;
    public static final g0.e_2 start = g0.b_2.y;

    private Alignments() {
    }
}
