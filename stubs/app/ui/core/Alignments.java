// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.core.Alignments (the g0.b_2 constants).
package app.ui.core;

public final class Alignments {
    public static final g0.g_2 TOP_START = g0.b_2.m;

    private Alignments() {
    }
}
