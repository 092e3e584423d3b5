/*
 * Resumption frame for NotificationRemoteMediator.replaceCache. Along with the resumed value and
 * the label, it keeps the mediator, a List and an int count across a suspension.
 */
package app.notification;

import continuations.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public NotificationRemoteMediator spilledMediator;
    public List spilledList;
    public int spilledCount;
    public Object result;
    public int label;
    public final NotificationRemoteMediator mediator;

    public ListContinuation(NotificationRemoteMediator mediator, ContinuationImpl continuation) {
        super(continuation);
        this.mediator = mediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        // The int argument is 0 on resume, and the count saved before suspending is in
        // spilledCount.
        return NotificationRemoteMediator.replaceCache(mediator, 0, this);
    }
}
