/*
 * Coroutine body that lists every notification id. Each run builds a fresh query over the
 * notification table and executes it once on the caller's thread, returning the rows as a list.
 */
package app.notification;

import app.linear.data2.EmitHandler;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import driver.DatabaseHandle;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

// Runs the selectAllIds query and returns its rows.
public final class InvokeSelectAllIds extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationDao dao;

    public InvokeSelectAllIds(NotificationDao dao, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fresh copy runs straight away instead of suspending, so the caller gets the id list
        // as the return value.
        return ((InvokeSelectAllIds) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InvokeSelectAllIds(dao, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure.
        ResultKt.throwOnFailure(result);
        NotificationDao dao = this.dao;
        String[] tables = {"notification"};
        EmitHandler mapper = new EmitHandler(26);
        // Built the same way as NotificationDao.selectAllIdsQuery, but new on each call, so it is
        // executed once and no listener is attached.
        return ja.b_2.e(993867520, tables, (DatabaseHandle) dao.db.driver, "Notification.sq",
                "selectAllIds", "SELECT id FROM notification", mapper).executeAsList();
    }
}
