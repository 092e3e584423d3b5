/*
 * Continuation for DispatchingCollector.emit: it keeps the resume value in result and calls emit
 * again with itself once the awaited step is done.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;
import app.issue.DispatchingCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public EmitContinuation(DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
