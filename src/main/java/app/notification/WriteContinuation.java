/*
 * Resumption frame for NotificationRemoteMediator.loadAndAppend. With the resumed value and the
 * label, it keeps the mediator, a Timestamp, a NotificationsData response and an int count across
 * a suspension.
 */
package app.notification;

import app.graphql.NotificationsData;

import continuations.ContinuationImpl;

import time.Timestamp;

public final class WriteContinuation extends ContinuationImpl {
    public NotificationRemoteMediator spilledMediator;
    public Timestamp spilledTimestamp;
    public NotificationsData spilledData;
    public int spilledCount;
    public Object result;
    public int label;
    public final NotificationRemoteMediator mediator;

    public WriteContinuation(NotificationRemoteMediator mediator, ContinuationImpl continuation) {
        super(continuation);
        this.mediator = mediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        // On resume the int and object arguments are 0 and null, and the values saved before
        // suspending are in this frame.
        return NotificationRemoteMediator.loadAndAppend(mediator, 0, null, this);
    }
}
