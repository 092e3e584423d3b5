package app.util2;

/**
 * The effect SnackbarDefaults' swipe-to-dismiss starts once the drag state reaches
 * DismissState.Dismissed: it calls onDismiss once and finishes.
 */
public final class DismissContinuationLambda extends Y9.i_2 implements ga.f_2 {
    public final ga.a_2 onDismiss;

    public DismissContinuationLambda(ga.a_2 onDismiss, W9.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DismissContinuationLambda) n((W9.c_2) obj2, obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new DismissContinuationLambda(this.onDismiss, continuation);
    }

    @Override
    public final Object q(Object obj) {
        L8.b_2.b0(obj);
        this.onDismiss.d();
        return S9.z_2.a;
    }
}
