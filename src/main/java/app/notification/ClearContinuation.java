/*
 * Resumption frame for NotificationRemoteMediator.syncNotifications. It keeps the resumed value,
 * the state label and a spilled mediator, and on resume re-enters syncNotifications with the
 * mediator and itself, so that call can continue from its saved label.
 */
package app.notification;

import continuations.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public NotificationRemoteMediator spilledMediator;
    public Object result;
    public int label;
    public final NotificationRemoteMediator mediator;

    public ClearContinuation(NotificationRemoteMediator mediator, ContinuationImpl continuation) {
        super(continuation);
        this.mediator = mediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        return NotificationRemoteMediator.syncNotifications(mediator, this);
    }
}
