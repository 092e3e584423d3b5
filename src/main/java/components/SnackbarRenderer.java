package components;

/**
 * Restart lambda of app.util2.SnackbarDefaults.Snackbar (kind 22): composes it again with the
 * captured snackbar data, modifier and flags (bit 0 forced).
 */
public final class SnackbarRenderer implements ga.f_2 {
    public final R.z1_2 snackbarData;
    public final g0.l_2 modifier;
    public final int changed;
    public final int kind;

    public SnackbarRenderer(R.z1_2 snackbarData, g0.l_2 modifier, int changed, int kind) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.util2.SnackbarDefaults.Snackbar(this.snackbarData, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
