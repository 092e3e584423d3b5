package app.workflow;

import w0.ComposeUtils;
import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label__;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the high bit of label__ before fetchCycleResult is re-entered
        // with this continuation.
        this.label__ |= Integer.MIN_VALUE;
        return ComposeUtils.fetchCycleResult(null, null, null, null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}
