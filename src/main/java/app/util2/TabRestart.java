/*
 * Captures every argument of one TabComposables.Tab call in final fields, so that i can repeat
 * that call on the composer it is handed when the scope recomposes.
 */
package app.util2;

/**
 * Restart block of TabComposables.Tab: recomposes it with the arguments and flags of the original call.
 */
public final class TabRestart implements ga.f_2 {
    public final boolean selected;
    public final ga.a_2 onClick;
    public final c0.a_2 content;
    public final g0.o_2 modifier;
    public final TabColors colors;
    public final int changed;
    public final int defaults;

    public TabRestart(boolean selected, ga.a_2 onClick, c0.a_2 content, g0.o_2 modifier, TabColors colors, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 sets bit 0 of the captured changed flags before U.d_2.h0. The defaults mask is
        // passed as captured, so parameters left to their defaults stay that way. The incoming
        // flags are cast to Number but not used.
        TabComposables.Tab(this.selected, this.onClick, this.content, this.modifier, this.colors, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
