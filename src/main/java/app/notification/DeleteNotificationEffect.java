package app.notification;

import app.model.Item;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

// Removes one notification from the store and returns it as it was (null when no row has the id),
// so a task can put its state back when the server refuses the change.
public final class DeleteNotificationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationDao dao;
    public final String id;

    public DeleteNotificationEffect(NotificationDao dao, String id, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteNotificationEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeleteNotificationEffect(dao, id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The lookup reads the stored notifications without suspending.
        Item item = null;
        for (Item stored : dao.selectAllOrdered()) {
            if (stored.getId().equals(id)) {
                item = stored;
                break;
            }
        }
        if (item != null) {
            dao.container.delete(id);
        }
        return item;
    }
}
