/*
 * Captures every argument of PopupMenuKt.PopupMenu so the call can be replayed once i() is given a
 * composer. i() passes the stored fields in constructor order, sends bits as U.d_2.h0(bits | 1)
 * and flags unchanged, and returns S9.z_2.a.
 */
package app.util2;

import app.dispatch2.PagerFlingBehavior;

public final class PopupMenuContent implements ga.f_2 {

    public final c0.a_2 title;
    public final g0.l_2 modifier;
    public final c0.a_2 subtitle;
    public final c0.a_2 leadingIcon;
    public final c0.a_2 trailingIcon;
    public final c0.a_2 actions;
    public final ga.a_2 expandedFraction;
    public final PagerFlingBehavior shape;
    public final B.b_2 colors;
    public final long elevation;
    public final boolean isOpen;
    public final int bits;
    public final int flags;

    /**
     * Arguments are stored as given. Their order must match the order i() uses for PopupMenu,
     * where elevation comes before isOpen and bits comes before flags.
     */
    public PopupMenuContent(c0.a_2 title, g0.l_2 modifier, c0.a_2 subtitle, c0.a_2 leadingIcon, c0.a_2 trailingIcon, c0.a_2 actions, ga.a_2 expandedFraction, PagerFlingBehavior shape, B.b_2 colors, long elevation, boolean isOpen, int bits, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actions = actions;
        this.expandedFraction = expandedFraction;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.isOpen = isOpen;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        U.q_2 composer2 = (U.q_2) composer;
        int changed1 = U.d_2.h0(this.bits | 1);
        c0.a_2 title = this.title;
        boolean isOpen = this.isOpen;
        int flags2 = this.flags;
        PopupMenuKt.PopupMenu(title, this.modifier, this.subtitle, leadingIcon, trailingIcon, actions, expandedFraction, shape, colors, elevation, isOpen, composer2, changed1, flags2);
        return S9.z_2.a;
    }
}
