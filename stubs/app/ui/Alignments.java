// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.ui.Alignments (the g0.b_2 constants).
package app.ui;

public final class Alignments {
    public static final g0.f_2 rowAlignment = g0.b_2.v;

    private Alignments() {
    }
}
