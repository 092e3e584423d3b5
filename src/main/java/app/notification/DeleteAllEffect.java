/*
 * A suspend block that clears the notification store through the dao's container and returns Unit.
 */
package app.notification;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

// Deletes every stored notification.
public final class DeleteAllEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationDao dao;

    public DeleteAllEffect(NotificationDao dao, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteAllEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each invoke works on a fresh copy bound to the given continuation, with the same dao.
        return new DeleteAllEffect(dao, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown before anything is deleted; nothing below
        // suspends, so the block finishes in one step.
        ResultKt.throwOnFailure(result);
        dao.container.deleteAll();
        return Unit.INSTANCE;
    }
}
