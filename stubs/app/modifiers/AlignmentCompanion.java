// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.modifiers.AlignmentCompanion (the g0.b_2 constants).
package app.modifiers;

public final class AlignmentCompanion {
    public static final g0.g_2 boxContent = g0.b_2.m;
    public static final g0.g_2 boxDefault = g0.b_2.m;
    public static final g0.e_2 columnAlignment = g0.b_2.y;
    public static final g0.f_2 rowAlignment = g0.b_2.v;

    private AlignmentCompanion() {
    }
}
