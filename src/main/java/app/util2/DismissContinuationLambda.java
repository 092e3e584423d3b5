package app.util2;

/**
 * The effect SnackbarDefaults' swipe-to-dismiss starts once the drag state reaches
 * DismissState.Dismissed: it calls onDismiss once and finishes.
 */
public final class DismissContinuationLambda extends app.async.OneCallLambda {
    public final ga.a_2 onDismiss;

    public DismissContinuationLambda(ga.a_2 onDismiss, W9.c_2 continuation) {
        super(continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new DismissContinuationLambda(this.onDismiss, continuation);
    }

    @Override
    protected final Object call() {
        this.onDismiss.d();
        return S9.z_2.a;
    }
}
