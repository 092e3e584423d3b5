/*
 * Stores the arguments of a TabBar.render call so that the call can be replayed with the same
 * items, modifier, click handler, paddings, line limit, color and text style. When i is invoked,
 * it ignores its integer argument, converts changedFlags through U.d_2.h0 and passes defaultFlags
 * unchanged. It then returns S9.z_2.a.
 */
package app.util2;

public final class TabBarContent implements ga.f_2 {
    public final ua.b_2 items;
    public final g0.o_2 modifier;
    public final ga.a_2 onClick;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int maxLines;
    public final long color;
    public final N0.N_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TabBarContent(ua.b_2 items, g0.o_2 modifier, ga.a_2 onClick, float horizontalPadding, float verticalPadding, int maxLines, long color, N0.N_2 textStyle, int changedFlags, int defaultFlags) {
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.maxLines = maxLines;
        this.color = color;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerObj, Object intObj) {
        U.q_2 composer = (U.q_2) composerObj;
        ((Integer) intObj).intValue();
        int i;
        // Bit 0 is forced on before conversion; for example, changedFlags 0x6 is converted as 0x7.
        i = U.d_2.h0(this.changedFlags | 1);
        TabBar.render(this.items, this.modifier, this.onClick, this.horizontalPadding, this.verticalPadding, this.maxLines, this.color, this.textStyle, composer, i, this.defaultFlags);
        return S9.z_2.a;
    }
}
