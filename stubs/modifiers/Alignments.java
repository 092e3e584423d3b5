// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifiers.Alignments (the g0.b_2 constants).
package modifiers;

public final class Alignments {
    public static final g0.g_2 DEFAULT = g0.b_2.m;

    private Alignments() {
    }
}
