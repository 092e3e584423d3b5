package app.util2;

public final class StateAction implements ga.a_2 {
    public final int kind;
    public final R.z1_2 snackbarData;

    public StateAction(R.z1_2 snackbarData, int i) {
        this.kind = i;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object d() {
        // Kind 0 dismisses the snackbar; other kinds report its action as performed.
        switch (this.kind) {
            case 0:
                this.snackbarData.dismiss();
                return S9.z_2.a;
            default:
                // Completes the pending showSnackbar call with ActionPerformed, unless it already
                // has a result.
                this.snackbarData.performAction();
                return S9.z_2.a;
        }
    }
}
