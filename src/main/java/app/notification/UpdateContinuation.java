/*
 * Resumption frame for NotificationService.updateNotification. Across a suspension it keeps two
 * service slots, a Timestamp, an id and an Item, with the resumed value and the label.
 */
package app.notification;

import app.model.Item;

import continuations.ContinuationImpl;

import time.Timestamp;

public final class UpdateContinuation extends ContinuationImpl {
    public NotificationService spilledService;
    public Timestamp spilledTimestamp;
    public String spilledId;
    public NotificationService spilledTarget;
    public Item spilledItem;
    public Object result;
    public int label;
    public final NotificationService service;

    public UpdateContinuation(NotificationService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        // Both middle arguments are null on resume, and the values saved before suspending stay in
        // this frame's spilled fields.
        return NotificationService.updateNotification(service, null, null, this);
    }
}
