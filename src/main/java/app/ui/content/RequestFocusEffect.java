package app.ui.content;

/**
 * LaunchedEffect body of the bordered field (ContentLambda kind 3): asks the field's focus
 * requester for focus once, when the effect starts. It never suspends.
 */
public final class RequestFocusEffect extends Y9.i_2 implements ga.f_2 {
    public final l0.o_2 focusRequester;

    public RequestFocusEffect(l0.o_2 focusRequester, W9.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RequestFocusEffect) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        this.focusRequester.b();
        return S9.z_2.a;
    }
}
