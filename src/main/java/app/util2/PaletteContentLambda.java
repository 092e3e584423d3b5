package app.util2;

/**
 * The palette's default header (kind 1): a drag handle, a short rounded bar centred at the top of
 * the sheet. GUESS: the handle's size and colour.
 */
public final class PaletteContentLambda implements ga.f_2, ga.g_2 {
    public final ExpandableState state;
    public final int kind;

    public PaletteContentLambda(ExpandableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            handle(composer);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return i(composerArg, changedArg);
    }

    private void handle(U.q_2 composer) {
        g0.o_2 bar = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(g0.l_2.m, 0.0f, 10, 1), 32, 4),
                app.ui2.AppTheme.colors(composer).muted, H.e_2.a);
        B.d_2.c(composer, bar);
    }
}
