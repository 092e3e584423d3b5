package app.callbacks2;

/**
 * LaunchedEffect body of the thread reply editor (ThreadUiKt.showThreadSummary): once the editor is
 * to take focus, brings it into view through its BringIntoViewRequester.
 */
public final class SideEffectLambda extends Y9.i_2 implements ga.f_2 {
    public final F.c_2 requester;
    public int label;

    public SideEffectLambda(F.c_2 requester, W9.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SideEffectLambda) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new SideEffectLambda(this.requester, continuation);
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
        return S9.z_2.a;
    }
}
