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
        // Kind 0 calls a() on the data; other kinds resume its continuation with ActionPerformed,
        // but only when z() reports true.
        switch (this.kind) {
            case 0:
                this.snackbarData.a();
                return S9.z_2.a;
            default:
                Aa.l_2 continuation = this.snackbarData.b;
                if (continuation.z()) {
                    continuation.j(R.L1_2.ActionPerformed);
                }
                return S9.z_2.a;
        }
    }
}
