/*
 * Suspendable block that, bound to an AccountRepository, resets the repository's statusFlow to
 * AuthStatus.Idle. invoke builds a fresh copy through create, runs its body once and returns Unit.
 */
package app.sync2;

import app.async.CoroutineScope;
import app.runtime.Unit;
import app.runtime.coroutines.Continuation;
import app.runtime.coroutines.CoroutineSingletons;
import app.runtime.coroutines.SuspendLambda;
import app.runtime.functions.Function2;
import app.ui.util.ComposeHelpers;

public final class AuthIdleLambda extends SuspendLambda implements Function2 {
    public final AccountRepository this$0;

    public AuthIdleLambda(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance per call keeps each run's frame separate; create does not keep the scope
        // argument.
        AuthIdleLambda lambda = (AuthIdleLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned instead, which works here
        // because invokeSuspend hands back Unit directly rather than a suspension marker.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AuthIdleLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        kotlinx.coroutines.flow.MutableStateFlow flow = this.this$0.statusFlow;
        AuthStatus newValue = AuthStatus.Idle;
        // Nothing in this body suspends.
        flow.setValue(newValue);
        return Unit.INSTANCE;
    }
}
