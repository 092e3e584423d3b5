package app.callbacks2;

/**
 * LaunchedEffect body for the thread's target comment (ThreadUiKt.showThreadList): brings that
 * comment into view, then runs onShown (the thread's function0) once it is there.
 */
public final class EditorFocusLambda2 extends app.async.OneCallLambda {
    public final F.c_2 requester;
    public final ga.a_2 onShown;

    public EditorFocusLambda2(F.c_2 requester, ga.a_2 onShown, W9.c_2 continuation) {
        super(continuation);
        this.requester = requester;
        this.onShown = onShown;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new EditorFocusLambda2(this.requester, this.onShown, continuation);
    }

    @Override
    protected final Object call() {
        return this.requester.a(null, this);
    }

    @Override
    protected final void after(Object result) {
        if (this.onShown != null) {
            this.onShown.d();
        }
    }
}
