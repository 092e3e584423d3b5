package app.util2;

/**
 * Restart block of TabComposables.TabRow: recomposes it with the arguments and flags of the original call.
 */
public final class TabRowRestart implements ga.f_2 {
    public final Integer integer;
    public final g0.o_2 modifier;
    public final B.G0 padding;
    public final long color;
    public final TabColors colors;
    public final boolean z;
    public final c0.a_2 content;
    public final int i;
    public final int i2;

    public TabRowRestart(Integer integer, g0.o_2 modifier, B.G0 padding, long color, TabColors colors, boolean z, c0.a_2 content, int i, int i2) {
        this.integer = integer;
        this.modifier = modifier;
        this.padding = padding;
        this.color = color;
        this.colors = colors;
        this.z = z;
        this.content = content;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabComposables.TabRow(this.integer, this.modifier, this.padding, this.color, this.colors, this.z, this.content, (U.q_2) obj, U.d_2.h0(this.i | 1), this.i2);
        return S9.z_2.a;
    }
}
