package app.util2;

/**
 * Restart block of TabComposables.TabIndicator: recomposes it with the arguments and flags of the original call.
 */
public final class TabIndicatorRestart implements ga.f_2 {
    public final TabInfo tabInfo;
    public final long j;
    public final g0.o_2 modifier;
    public final int i;

    public TabIndicatorRestart(TabInfo tabInfo, long j, g0.o_2 modifier, int i) {
        this.tabInfo = tabInfo;
        this.j = j;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabComposables.TabIndicator(this.tabInfo, this.j, this.modifier, (U.q_2) obj, U.d_2.h0(this.i | 1));
        return S9.z_2.a;
    }
}
