// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.modifier.AlignmentCompanion (the g0.b_2 constants).
package app.modifier;

public final class AlignmentCompanion {
    public static final g0.g_2 CENTER = g0.b_2.q;

    private AlignmentCompanion() {
    }
}
