/*
 * Suspension state for DeleteCommentWorker.c. q stores the resumed value in result, sets the top
 * bit of label and calls worker.c with this same object, so the worker continues from these saved
 * fields.
 */
package app.editor.data;

import app.linear.data.DeleteCommentWorker;

public final class DeleteCommentWorkerContinuation extends Y9.c_2 {
    public DeleteCommentWorker currentWorker;
    public String stateKey;
    public Object result;
    public int label;
    public final DeleteCommentWorker worker;

    public DeleteCommentWorkerContinuation(DeleteCommentWorker deleteCommentWorker, Y9.c_2 continuation) {
        super(continuation);
        this.worker = deleteCommentWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
