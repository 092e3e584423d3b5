/*
 * Saves the state of a suspended AccountEmojiMilestoneQueries.insert call. When resumed, it
 * re-enters insert with three null arguments and this continuation.
 */
package app.linear.data2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationContinuation extends ContinuationImpl {
    public final AccountEmojiMilestoneQueries owner;
    public AccountEmojiMilestoneQueries pendingCall;
    public Object resultValue;
    public int resumeState;
    public NavigationContinuation(AccountEmojiMilestoneQueries accountemojimilestonequeries, ContinuationImpl continuation) {
        super(continuation);

        owner = accountemojimilestonequeries;
    }

    public Object invokeSuspend(Object result) {
        resultValue = result;
        // Sets the top bit while keeping the lower bits, so the re-entered insert sees a resume of
        // this continuation.
        resumeState |= 0x80000000;
        return owner.insert(null, null, null, this);
    }
}
