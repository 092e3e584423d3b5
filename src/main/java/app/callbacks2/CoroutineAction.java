/*
 * A two-argument suspend lambda whose body does no work beyond completing. invoke builds a fresh
 * instance through create and runs it once with Unit, then returns Unit.
 */
package app.callbacks2;

import app.pointer.PointerScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object>, ga.AnyFunction2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        PointerScope scope = (PointerScope) p0;
        CoroutineAction coroutineAction = (CoroutineAction) create(scope, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutineAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept; each new instance holds only arity 2 and the caller's
        // continuation.
        return new CoroutineAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; otherwise the lambda completes with
        // Unit at once.
        ResultKt.throwOnFailure(p0);
        return Unit.INSTANCE;
    }

    public CoroutineAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
