package app.notification;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

import time.Timestamp;

// Sets the archive time of one notification, or clears it when the timestamp is null (the archive
// and unarchive tasks archive locally until the server answers; the inbox lists no archived row).
public final class UpdateNotificationStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Timestamp timestamp;
    public final String id;
    public final NotificationDao dao;

    public UpdateNotificationStateEffect(Timestamp timestamp, Continuation continuation, String id, NotificationDao dao) {
        super(2, continuation);
        this.timestamp = timestamp;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateNotificationStateEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateNotificationStateEffect(timestamp, continuation, id, dao);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Every instant is made as La.m, the most derived of the instant names.
        dao.container.setArchivedAt(id, (La.m) timestamp);
        return Unit.INSTANCE;
    }
}
