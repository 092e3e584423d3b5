package app.callbacks2;

/**
 * LaunchedEffect body for the thread's target comment (ThreadUiKt.showThreadList): brings that
 * comment into view, then runs onShown (the thread's function0) once it is there.
 */
public final class EditorFocusLambda2 extends Y9.i_2 implements ga.f_2 {
    public final F.c_2 requester;
    public final ga.a_2 onShown;
    public int label;

    public EditorFocusLambda2(F.c_2 requester, ga.a_2 onShown, W9.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.onShown = onShown;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((EditorFocusLambda2) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new EditorFocusLambda2(this.requester, this.onShown, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L8.b_2.b0(result);
                this.label = 1;
                if (this.requester.a(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.onShown != null) {
            this.onShown.d();
        }
        return S9.z_2.a;
    }
}
