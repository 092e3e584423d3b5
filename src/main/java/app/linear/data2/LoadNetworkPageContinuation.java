/*
 * Continuation for WorkflowPagingSource.loadNetworkPage: its fields keep the source and the
 * LoadAction while the network step is pending, and on resume loadNetworkPage is called again with
 * this continuation.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import app.editor.LoadAction;

public final class LoadNetworkPageContinuation extends ContinuationImpl {
    public WorkflowPagingSource savedSource;
    public LoadAction action;
    public Object result;
    public int label;
    public final WorkflowPagingSource source;

    public LoadNetworkPageContinuation(WorkflowPagingSource workflowPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = workflowPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadNetworkPage(null, this);
    }
}
