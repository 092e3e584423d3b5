package app.linear.editor2;

/**
 * Snackbar-host slot of a scaffold: shows the host state's current snackbar. Kinds 0 (root
 * navigation) and 1 (search bar screen) compose the same host.
 */
public final class SnackbarLambda implements ga.f_2 {
    public final R.C1_2 hostState;
    public final int kind;

    public SnackbarLambda(R.C1_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 0, 6);
        }
        return S9.z_2.a;
    }
}
