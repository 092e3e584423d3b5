package app.editor.data;

import app.linear.data.EditCommentWorker;

/**
 * Suspension state for EditCommentWorker.c, including an extra boolean Z$0. q stores the resumed
 * value in result, sets the top bit of label and re-enters worker.c with this object.
 */
public final class EditCommentWorkerContinuation extends Y9.c_2 {
    public EditCommentWorker currentWorker;
    public String stateKey;
    public boolean Z$0;
    public Object result;
    public int label;
    public final EditCommentWorker worker;

    public EditCommentWorkerContinuation(EditCommentWorker editCommentWorker, Y9.c_2 continuation) {
        super(continuation);
        this.worker = editCommentWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
