/*
 * Resumption state for IssueRepository.createIssueRelation; unlike the other continuations here,
 * it gets no owner at construction.
 */
package app.sync4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTeamsContinuation extends ContinuationImpl {
    /**
     * Must be assigned before invokeSuspend runs, because resumption calls createIssueRelation on
     * it and a null repository throws NullPointerException.
     */
    public IssueRepository repository;
    public Object result;
    public int label;

    public LoadTeamsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createIssueRelation(null, null, this);
    }
}
