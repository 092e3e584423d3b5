/*
 * Continuation frame for ResumableTask.emit. invokeSuspend records the resume value and sets the
 * top bit of label. It then calls emit again, passing null and this frame.
 */
package app.issues;

import continuations.Resumable;
import app.flow.FlowCollector2;
import app.pipeline.ResumableTask;
import suspending.ContinuationStep;

public final class ContinuationWrapper extends ContinuationStep {

    public final ResumableTask task;

    public int label;

    public Object result;

    public FlowCollector2 collector;

    public ContinuationWrapper(ResumableTask resumableTask, Resumable resumable) {
        super(resumable);
        this.task = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.emit(null, this);
    }
}
