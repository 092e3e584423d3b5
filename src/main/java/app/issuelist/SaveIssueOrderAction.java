/*
 * Resumes a suspended emit on its DispatchingCollector. The resumed value goes into result, label
 * gains its sign bit, and emit runs again with null as the first argument and this continuation.
 */
package app.issuelist;

import app.issue.DispatchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveIssueOrderAction extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector repository;

    public SaveIssueOrderAction(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.repository = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
