/*
 * Coroutine body that runs an optional callback once and then completes. invoke builds a fresh
 * copy bound to the given continuation through n, runs invokeSuspend on it with Unit, and returns
 * Unit. invokeSuspend first hands its argument to ComposeHelpers.throwIfFailure, then calls the
 * callback's a() if one was supplied.
 */
package app.util2;

import app.async.CoroutineScope;
import app.ui.util.ComposeHelpers;
import F0.P0_2;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import ga.Function2;

public final class ClearContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ P0_2 callback;

    public ClearContinuation(P0_2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ClearContinuation(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // n always creates a new instance, so each invoke runs on its own copy and never on this
        // one.
        ClearContinuation clearContinuation = (ClearContinuation) n(continuation, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        P0_2 p0 = this.callback;
        // A null callback turns the body into a no-op that still completes with Unit.
        if (p0 != null) {
            ((F0.q0_2) p0).a();
        }
        return Unit.INSTANCE;
    }
}
