/*
 * A suspend lambda that does no work. Invoking it creates a fresh instance bound to the given
 * continuation and resumes it with Unit. Resuming only checks that the input is not a failure
 * result, then returns Unit.
 */
package app.notifications.ui;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import input.InputScope;
import app.ui.util.ComposeHelpers;
import suspension.CoroutineSingletons;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InputScope scope = (InputScope) obj;
        // The input scope is not kept: create ignores it and builds a new instance of arity 2.
        UnitSuspendLambda unitSuspendLambda = (UnitSuspendLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        unitSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UnitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
