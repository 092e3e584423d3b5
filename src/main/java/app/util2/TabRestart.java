package app.util2;

/**
 * Restart block of TabComposables.Tab: recomposes it with the arguments and flags of the original call.
 */
public final class TabRestart implements ga.f_2 {
    public final boolean z;
    public final ga.a_2 onClick;
    public final c0.a_2 content;
    public final g0.o_2 modifier;
    public final TabColors colors;
    public final int i;
    public final int i2;

    public TabRestart(boolean z, ga.a_2 onClick, c0.a_2 content, g0.o_2 modifier, TabColors colors, int i, int i2) {
        this.z = z;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabComposables.Tab(this.z, this.onClick, this.content, this.modifier, this.colors, (U.q_2) obj, U.d_2.h0(this.i | 1), this.i2);
        return S9.z_2.a;
    }
}
