package app.workflow;

/**
 * Carries one suspended loadIssues call across resumes. result holds the resumed value and label
 * holds the step to continue from.
 */
public final class IssuesSuspendContinuation extends Y9.c_2 {
    public Object result;
    public int label;

    public IssuesSuspendContinuation(W9.c_2 continuation) {
        super(continuation);
    }

    // Stores the resumed value, flags the resume and re-enters the suspending function.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BotActorSelectionSet.loadIssues(null, null, this);
    }
}
