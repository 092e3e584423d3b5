/*
 * Coroutine body that takes a list and sets the shared MutableStateHolder to true when the list
 * has more than one element, and to false otherwise. i builds a fresh job through n, which stores
 * the list, then runs q on that job with Unit. q returns Unit without suspending.
 */
package app.notifications.settings;

import S9.Unit;

import E9.MutableStateHolder;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;

import java.util.List;

public final class ListSizeCheckJob extends SuspendLambda implements ga.Function2<Object, Object, Object> {
    /**
     * Set by n right after construction; q casts it to List, so it must hold one before q runs.
     */
    public Object list;
    public final MutableStateHolder stateHolder;

    public ListSizeCheckJob(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object i(Object listArg, Object continuationArg) {
        // n takes (continuation, list), the reverse of i's argument order, and the job it returns
        // runs q, not this one.
        ListSizeCheckJob listSizeCheckJob = (ListSizeCheckJob) n((Continuation) continuationArg, (List) listArg);
        Unit unit = Unit.a;
        listSizeCheckJob.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ListSizeCheckJob listSizeCheckJob = new ListSizeCheckJob(this.stateHolder, continuation);
        listSizeCheckJob.list = obj;
        return listSizeCheckJob;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.util.ComposeHelpers.throwIfFailure(obj);
        // For example, size 0 or 1 stores false and size 2 stores true.
        this.stateHolder.setValue(Boolean.valueOf(((List) this.list).size() > 1));
        return Unit.a;
    }
}
