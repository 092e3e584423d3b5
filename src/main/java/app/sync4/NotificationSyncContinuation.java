package app.sync4;

import app.coroutine.Continuation;
import app.coroutine.ContinuationImpl;

/**
 * Resumption frame for SuspendDispatcher.emit.
 */
public final class NotificationSyncContinuation extends ContinuationImpl {
    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    public NotificationSyncContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    /**
     * The sign bit marks this frame as resumed so emit reuses it. The null argument is
     * restored from saved state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.emit(null, this);
    }
}
