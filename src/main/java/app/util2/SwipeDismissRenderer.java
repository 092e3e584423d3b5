package app.util2;

/**
 * Restart lambda of SnackbarDefaults.SwipeDismissContainer: composes it again with the captured
 * dismiss action, modifier, content and flags (bit 0 forced).
 */
public final class SwipeDismissRenderer implements ga.f_2 {
    public final ga.a_2 onDismiss;
    public final g0.o_2 modifier;
    public final c0.a_2 content;
    public final int changed;

    public SwipeDismissRenderer(ga.a_2 onDismiss, g0.o_2 modifier, c0.a_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SnackbarDefaults.SwipeDismissContainer(U.d_2.h0(this.changed | 1), (U.q_2) obj, this.content, this.modifier, this.onDismiss);
        return S9.z_2.a;
    }
}
