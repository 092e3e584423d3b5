// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.modifier.AlignmentDefaults (the g0.b_2 constants).
package app.modifier;

public final class AlignmentDefaults {
    public static final g0.g_2 topStart = g0.b_2.m;

    private AlignmentDefaults() {
    }
}
