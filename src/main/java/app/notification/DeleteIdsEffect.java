package app.notification;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import results.ResultKt;

// Deletes every notification whose id is in the list.
public final class DeleteIdsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList ids;
    public final NotificationDao dao;

    public DeleteIdsEffect(Continuation continuation, ArrayList ids, NotificationDao dao) {
        super(2, continuation);
        this.ids = ids;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteIdsEffect effect = (DeleteIdsEffect) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and callers always get Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeleteIdsEffect(continuation, ids, dao);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // One delete per id, in list order. An empty list deletes nothing, a duplicate id is
        // deleted twice, and a non-String element fails the cast. The row goes, then the shown
        // push notification of that id.
        for (String id : (ArrayList<String>) ids) {
            dao.container.delete(id);
            dao.database.b(id);
        }
        return Unit.INSTANCE;
    }
}
