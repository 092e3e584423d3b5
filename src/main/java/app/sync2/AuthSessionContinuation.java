/*
 * Keeps the suspended state of ResumableTask.emit, with collector holding the FlowCollector2
 * across a suspension. On resume, invokeSuspend saves the result, sets label's sign bit to mark
 * re-entry, and calls the task's emit again with this frame.
 */
package app.sync2;

import app.flow.FlowCollector2;
import app.pipeline.ResumableTask;
import app.runtime.coroutines.Continuation;
import app.runtime.coroutines.ContinuationImpl;

public final class AuthSessionContinuation extends ContinuationImpl {
    public FlowCollector2 collector;
    public int label;
    public final ResumableTask task;
    public Object result;

    public AuthSessionContinuation(ResumableTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override // app.runtime.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.task.emit(null, this);
        return invoke;
    }
}
