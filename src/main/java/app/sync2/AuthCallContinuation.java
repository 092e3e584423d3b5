package app.sync2;

import app.issue.DispatchingCollector;
import app.runtime.coroutines.Continuation;
import app.runtime.coroutines.ContinuationImpl;

/**
 * Saved frame for DispatchingCollector.emit. label and result carry its progress across a
 * suspension.
 */
public final class AuthCallContinuation extends ContinuationImpl {
    public int label;
    public final DispatchingCollector this$0;
    public Object result;

    public AuthCallContinuation(DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override // app.runtime.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit that this frame is being resumed rather than entered
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object emitAction = this.this$0.emit(null, this);
        return emitAction;
    }
}
