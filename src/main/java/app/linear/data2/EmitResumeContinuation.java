/*
 * One of several continuations for DispatchingCollector.emit: invokeSuspend records the awaited
 * value and re-enters emit with this object to resume it.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;
import app.issue.DispatchingCollector;

public final class EmitResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public EmitResumeContinuation(DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags this re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
