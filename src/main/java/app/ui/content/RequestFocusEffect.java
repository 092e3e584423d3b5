package app.ui.content;

/**
 * LaunchedEffect body of the bordered field (ContentLambda kind 3): asks the field's focus
 * requester for focus once, when the effect starts. It never suspends.
 */
public final class RequestFocusEffect extends app.async.OneCallLambda {
    public final l0.o_2 focusRequester;

    public RequestFocusEffect(l0.o_2 focusRequester, W9.c_2 continuation) {
        super(continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    protected final Object call() {
        this.focusRequester.b();
        return S9.z_2.a;
    }
}
