/*
 * Suspendable two-argument block that hands an IssueDraft to a callback. i makes a fresh copy
 * through n that holds the draft, then runs q on that copy with unit. q passes its argument to
 * ComposeHelpers.throwIfFailure before calling the callback.
 */
package app.issue;

import app.ui.util.ComposeHelpers;

public final class SubmitEffectLambda extends Y9.i_2 implements ga.f_2 {
    public Object input;
    public final ga.d_2 callback;

    public SubmitEffectLambda(ga.d_2 callback, W9.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        IssueDraft draft = (IssueDraft) obj;
        return ((SubmitEffectLambda) n((W9.c_2) obj2, draft)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        SubmitEffectLambda submitEffectLambda = new SubmitEffectLambda(this.callback, continuation);
        // Storing the input on the copy keeps each call's draft separate from this instance and
        // from other calls.
        submitEffectLambda.input = obj;
        return submitEffectLambda;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        IssueDraft draft = (IssueDraft) this.input;
        this.callback.b(draft);
        return S9.z_2.a;
    }
}
