/*
 * Saves the state of a suspended EmojiMapper.emit call and re-enters emit with this continuation
 * when resumed.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final EmojiMapper owner;
    public Object pendingValue;
    public int resumeState;
    public ListContinuation(EmojiMapper emojimapper, Continuation continuation) {
        super(continuation);

        owner = emojimapper;
    }

    public Object invokeSuspend(Object result) {
        pendingValue = result;
        // Keeps the lower bits of resumeState and sets the top one, marking the re-entered emit
        // call as a resume rather than a fresh call.
        resumeState |= 0x80000000;
        return owner.emit(null, this);
    }
}
