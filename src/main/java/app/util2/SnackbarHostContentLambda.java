package app.util2;

/**
 * Restart lambda of SnackbarDefaults.SnackbarWithAction: composes it again with the captured
 * dismiss action, message slot, action and action slot, and flags (bit 0 forced).
 */
public final class SnackbarHostContentLambda implements ga.f_2 {
    public final ga.a_2 onDismiss;
    public final c0.a_2 message;
    public final ga.a_2 onAction;
    public final c0.a_2 action;
    public final int changed;

    public SnackbarHostContentLambda(ga.a_2 onDismiss, c0.a_2 message, ga.a_2 onAction, c0.a_2 action, int changed) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.onAction = onAction;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SnackbarDefaults.SnackbarWithAction(this.onDismiss, this.message, this.onAction, this.action, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
