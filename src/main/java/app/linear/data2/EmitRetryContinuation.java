/*
 * Continuation of DispatchingCollector.emit: result holds the resume value and label the resume
 * point, and emit is called back with this continuation.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;
import app.issue.DispatchingCollector;

public final class EmitRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public EmitRetryContinuation(DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
