/*
 * Keeps each argument of one ScrollableTabRowLayout call in a final field, so that i can repeat
 * the same call on whatever composer it is given when the scope recomposes.
 */
package app.util2;

/**
 * Restart block of TabComposables.ScrollableTabRowLayout: recomposes it with the arguments and flags of the original call.
 */
public final class TabRowLayoutRestart implements ga.f_2 {
    public final Integer integer;
    public final float f;
    public final B.G0 padding;
    public final boolean z;
    public final TabColors colors;
    public final g0.o_2 modifier;
    public final c0.a_2 content;
    public final int i;

    public TabRowLayoutRestart(Integer integer, float f, B.G0 padding, boolean z, TabColors colors, g0.o_2 modifier, c0.a_2 content, int i) {
        this.integer = integer;
        this.f = f;
        this.padding = padding;
        this.z = z;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.i = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike TabRestart, no defaults mask is captured or passed. Only the flags change: bit 0
        // is set by ORing 1 before U.d_2.h0, and the flags value handed to i is ignored.
        TabComposables.ScrollableTabRowLayout(this.integer, this.f, this.padding, this.z, this.colors, this.modifier, this.content, (U.q_2) obj, U.d_2.h0(this.i | 1));
        return S9.z_2.a;
    }
}
