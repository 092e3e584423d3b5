/*
 * Suspension state for ReactToCommentWorker.c. q stores the resumed value in result, sets the top
 * bit of label and calls worker.c with this same object, so the worker continues from these saved
 * fields.
 */
package app.editor.data;

import app.linear.data.ReactToCommentWorker;

public final class ReactToCommentWorkerContinuation extends Y9.c_2 {
    public ReactToCommentWorker currentWorker;
    public String stateKey;
    public Object result;
    public int label;
    public final ReactToCommentWorker worker;

    public ReactToCommentWorkerContinuation(ReactToCommentWorker reactToCommentWorker, Y9.c_2 continuation) {
        super(continuation);
        this.worker = reactToCommentWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
