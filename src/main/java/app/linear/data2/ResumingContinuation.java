package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used while deleteAll is suspended; it keeps the owner and the last result so
 * deleteAll can pick up where it left off.
 */
public final class ResumingContinuation extends ContinuationImpl {
    public final AccountEmojiMilestoneQueries owner;
    public AccountEmojiMilestoneQueries pendingCall;
    public Object resultValue;
    public int resumeState;
    public ResumingContinuation(AccountEmojiMilestoneQueries accountemojimilestonequeries, ContinuationImpl continuation) {
        super(continuation);

        owner = accountemojimilestonequeries;
    }

    public Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the top bit of resumeState before control goes back into deleteAll with this object
        // as the resumed frame.
        resumeState |= 0x80000000;
        return owner.deleteAll(this);
    }
}
