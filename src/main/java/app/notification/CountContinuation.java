/*
 * Resumption frame for fetchFromNetwork on one mediator. It holds only the resumed value and the
 * state label, so nothing else of that call is kept in this frame across a suspension.
 */
package app.notification;

import continuations.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRemoteMediator mediator;

    public CountContinuation(NotificationRemoteMediator mediator, ContinuationImpl continuation) {
        super(continuation);
        this.mediator = mediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        return mediator.fetchFromNetwork(null, this);
    }
}
