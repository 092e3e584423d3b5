package app.callbacks2;

/**
 * LaunchedEffect body of the thread reply editor (ThreadUiKt.showThreadSummary): once the editor is
 * to take focus, brings it into view through its BringIntoViewRequester.
 */
public final class SideEffectLambda extends app.async.OneCallLambda {
    public final F.c_2 requester;

    public SideEffectLambda(F.c_2 requester, W9.c_2 continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new SideEffectLambda(this.requester, continuation);
    }

    @Override
    protected final Object call() {
        return this.requester.a(null, this);
    }
}
