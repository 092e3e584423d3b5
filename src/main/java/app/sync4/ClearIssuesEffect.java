/*
 * Two-argument suspend lambda whose body only rethrows a failed resume result and then completes
 * with Unit.
 */
package app.sync4;

import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ClearIssuesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public ClearIssuesEffect(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // Builds a fresh instance bound to the wrapped continuation; the cast list goes to create,
        // which does not keep it.
        ClearIssuesEffect deleteLabelEffect = (ClearIssuesEffect) create((Continuation) W9.c_2.wrap(obj2), list);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is discarded and Unit is returned directly.
        deleteLabelEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearIssuesEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
