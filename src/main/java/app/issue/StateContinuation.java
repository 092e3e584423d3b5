/*
 * Resumption frame for ComposerPresenter.publishDraft. It keeps the result, sets the sign bit of
 * label to mark a resumption, and re-enters publishDraft with null arguments and itself.
 */
package app.issue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public F0.P0_2 L$0;
    public ComposerPresenter L$1;
    public Object L$2;
    public U.Z_2 L$3;
    public A2.a_2 L$4;
    public Object result;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposerPresenter.publishDraft(null, null, null, null, null, null, null, this);
    }
}
