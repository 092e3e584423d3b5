/*
 * Continuation for WorkflowPagingSource.loadCachedPage: savedSource and action hold that call's
 * state across the suspension, and invokeSuspend re-enters loadCachedPage with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import app.editor.LoadAction;

public final class LoadCachedPageContinuation extends ContinuationImpl {
    public WorkflowPagingSource savedSource;
    public LoadAction action;
    public Object result;
    public int label;
    public final WorkflowPagingSource source;

    public LoadCachedPageContinuation(WorkflowPagingSource workflowPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = workflowPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadCachedPage(null, this);
    }
}
