package app.util2;

/**
 * A restart lambda for DrawerScreens.Card. The captured fields are passed back in Card's own
 * parameter order, with the defaults mask unchanged.
 */
public final class CardContent implements ga.f_2 {
    public final c0.a_2 content;
    public final boolean showDivider;
    public final g0.l_2 modifier;
    public final ga.a_2 onClose;
    public final int changedFlags;
    public final int defaults;

    public CardContent(c0.a_2 content, boolean showDivider, g0.l_2 modifier, ga.a_2 onClose, int i, int defaults) {
        this.content = content;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changedFlags = i;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit on the captured flags before the repeat call.
        DrawerScreens.Card(this.content, this.showDivider, this.modifier, this.onClose, composer, U.d_2.h0(this.changedFlags | 1), this.defaults);
        return S9.z_2.a;
    }
}
