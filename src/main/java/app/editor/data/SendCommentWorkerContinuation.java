/*
 * Suspension state for SendCommentWorker.c. Besides label and result it keeps the worker, a state
 * key, input, output, a name and a ResultHolder across suspension. q stores the resumed value,
 * sets the top bit of label and re-enters worker.c.
 */
package app.editor.data;

import app.linear.data.SendCommentWorker;
import app.repository.ResultHolder;

public final class SendCommentWorkerContinuation extends Y9.c_2 {
    public SendCommentWorker currentWorker;
    public String stateKey;
    public Object input;
    public Object output;
    public String name;
    public ResultHolder config;
    public Object result;
    public int label;
    public final SendCommentWorker worker;

    public SendCommentWorkerContinuation(SendCommentWorker sendCommentWorker, Y9.c_2 continuation) {
        super(continuation);
        this.worker = sendCommentWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
