package app.sync4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed result, the label and a saved repository for a suspended call to
 * IssueRepository.updateIssue.
 */
public final class ResetContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final IssueRepository owner;
    public IssueRepository repository;

    public ResetContinuation(IssueRepository issueRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = issueRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // The sign bit in label marks a resumption rather than a fresh call. All fifteen arguments
        // before this continuation are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateIssue(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
