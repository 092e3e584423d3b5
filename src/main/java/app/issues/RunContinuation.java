/*
 * Continuation frame for DispatchingCollector.emit. A resume stores the value in result and sets
 * the top bit of label. It then calls emit again with a null value and this frame.
 */
package app.issues;

import continuations.Resumable;
import suspending.ContinuationStep;
import app.issue.DispatchingCollector;

public final class RunContinuation extends ContinuationStep {

    public final DispatchingCollector collector;

    public int label;

    public Object result;

    public RunContinuation(DispatchingCollector dispatchingCollector, Resumable resumable) {
        super(resumable);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
