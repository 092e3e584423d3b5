/*
 * Continuation for UserRepositoryImpl.warmIssueSubscriberOptions: savedRepository keeps the
 * repository across the suspension, and invokeSuspend calls that method again with this
 * continuation.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class WarmIssueSubscriberContinuation extends ContinuationImpl {
    public UserRepositoryImpl savedRepository;
    public Object result;
    public int label;
    public final UserRepositoryImpl repository;

    public WarmIssueSubscriberContinuation(UserRepositoryImpl userRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = userRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered call that it is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.warmIssueSubscriberOptions(this);
    }
}
