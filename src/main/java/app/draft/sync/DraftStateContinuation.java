/*
 * Saves the suspended state of ResumableTask.emit, including the flow collector it was using, and
 * hands control back to emit with itself when the coroutine resumes.
 */
package app.draft.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.pipeline.ResumableTask;

public final class DraftStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final ResumableTask task;

    public DraftStateContinuation(ResumableTask resumableTask, Continuation continuation) {
        super(continuation);
        this.task = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after storing the resume value, then re-enters emit with null
        // and this object, which carries the stored result, label and collector.
        this.label |= Integer.MIN_VALUE;
        return this.task.emit(null, this);
    }
}
