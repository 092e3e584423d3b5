/*
 * Holds the state of one suspended runSessionRefresh call, so that resuming it re-enters that
 * function.
 */
package app.comment.ui;

import app.sync3.MutableState;
import coroutine.Continuation;
import coroutinebase.ContinuationImpl;
import flows.FlowSource;
import java.util.UUID;
import snapshot.RowList;

public final class SuspendResumeF extends ContinuationImpl {
    public RowList state;
    public UUID sessionId;
    public MutableState holder;
    public FlowSource source;
    public UUID requestId;
    public Object result;
    /**
     * The OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits as they were.
     */
    public int label;

    public SuspendResumeF(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resume and re-enters the suspending function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is null, so only this object carries the call's
        // data back in.
        return CommentEditor.runSessionRefresh(null, null, null, null, null, this);
    }
}
