/*
 * Suspendable predicate that tells whether a value is present. invoke binds the value to a fresh
 * copy through create and returns that copy's invokeSuspend result directly, so the caller gets a
 * Boolean.
 */
package app.sync2;

import app.runtime.Unit;
import app.runtime.coroutines.Continuation;
import app.runtime.coroutines.SuspendLambda;
import app.runtime.functions.Function2;
import app.ui.util.ComposeHelpers;
import app.runtime.coroutines.CoroutineSingletons;

public final class AuthStateLambda extends SuspendLambda implements Function2 {
    public Object state;

    public AuthStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object stateValue = obj;
        AuthStateLambda lambda = (AuthStateLambda) create((Continuation) obj2, stateValue);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create always passes arity 2, whatever arity this instance was built with.
        AuthStateLambda created = new AuthStateLambda(2, continuation);
        created.state = obj;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        Object stateValue = this.state;
        // Gives true for any non-null state and false for null; for example, invoke(null,
        // continuation) gives Boolean.FALSE. Nothing here suspends.
        return Boolean.valueOf(stateValue != null);
    }
}
