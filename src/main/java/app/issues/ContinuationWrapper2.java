/*
 * Resumption frame for DispatchingCollector.emit: when resumed it stores the value in result, sets
 * the sign bit of label, and calls emit again with a null value and this frame, returning whatever
 * emit returns.
 */
package app.issues;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.issue.DispatchingCollector;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final DispatchingCollector handler;
    public int label;
    public Object result;

    public ContinuationWrapper2(DispatchingCollector handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
