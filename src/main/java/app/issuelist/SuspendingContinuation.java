/*
 * Continuation frame used when ResumableTask.emit suspends. On resume it stores the incoming
 * result, sets the top bit of label while keeping its lower bits, and calls body.emit again with a
 * null first argument and this frame. label and result are public, so emit can read them straight
 * from the frame.
 */
package app.issuelist;

import app.coroutines.ResumeHandle;
import Y9.ContinuationImpl;
import app.pipeline.ResumableTask;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ResumableTask body;
    public int label;
    public Object result;

    public SuspendingContinuation(ResumableTask resumableTask, ResumeHandle continuation) {
        super(continuation);
        this.body = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.body.emit(null, this);
    }
}
