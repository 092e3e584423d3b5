/*
 * Suspension state for DeleteReactionWorker.c. q stores the resumed value in result, sets the top
 * bit of label and calls worker.c with this same object, so the worker continues from these saved
 * fields.
 */
package app.editor.data;

import app.linear.data.DeleteReactionWorker;

public final class DeleteReactionWorkerContinuation extends Y9.c_2 {
    public DeleteReactionWorker currentWorker;
    public String stateKey;
    public Object result;
    public int label;
    public final DeleteReactionWorker worker;

    public DeleteReactionWorkerContinuation(DeleteReactionWorker deleteReactionWorker, Y9.c_2 continuation) {
        super(continuation);
        this.worker = deleteReactionWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
