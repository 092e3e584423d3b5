/*
 * Resumption frame for NotificationRemoteMediator.load. Besides the resumed value and the label,
 * it has slots for the mediator, a value, the LoadType and a Mutex, which carry those across a
 * suspension of load.
 */
package app.notification;

import continuations.ContinuationImpl;

import app.editor.LoadType;

import app.sync.Mutex;

public final class GroupContinuation extends ContinuationImpl {
    public NotificationRemoteMediator spilledMediator;
    public Object spilledValue;
    public LoadType spilledLoadKind;
    public Mutex spilledMutex;
    public Object result;
    public int label;
    public final NotificationRemoteMediator mediator;

    public GroupContinuation(NotificationRemoteMediator mediator, ContinuationImpl continuation) {
        super(continuation);
        this.mediator = mediator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        // Both leading arguments are null on resume, so only this frame carries state back into
        // the call.
        return mediator.load(null, null, this);
    }
}
