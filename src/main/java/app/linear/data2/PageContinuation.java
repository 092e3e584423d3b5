/*
 * Saves the state of a suspended AccountEmojiMilestoneQueries.deleteProjectMilestones call. When
 * resumed, it re-enters that method with a null first argument and this continuation.
 */
package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public final AccountEmojiMilestoneQueries owner;
    public AccountEmojiMilestoneQueries pendingCall;
    public Object resultValue;
    public int resumeState;
    public PageContinuation(AccountEmojiMilestoneQueries accountemojimilestonequeries, ContinuationImpl continuation) {
        super(continuation);

        owner = accountemojimilestonequeries;
    }

    public Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the top bit and keeps the lower bits, so the re-entered call resumes from this
        // continuation.
        resumeState |= 0x80000000;
        return owner.deleteProjectMilestones(null, this);
    }
}
