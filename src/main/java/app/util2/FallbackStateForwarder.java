/*
 * A two-argument suspend lambda that navigates a NavigationCallback to the current value of a
 * MutableState. When that value is null, it navigates to whatever the fallback's onClick function
 * returns instead. invoke creates a fresh copy through create and runs the body at once, and the
 * body does not suspend.
 */
package app.util2;

import app.async.CoroutineScope;
import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import app.coroutines.state.CoroutineSingletons;
import app.functions.Function2;
import app.sync3.MutableState;
import app.ui.transition.NavigationCallback;
import app.ui.util.ComposeHelpers;

public final class FallbackStateForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationCallback continuation;
    public final AlignedContent fallback;
    public final MutableState stateHolder;

    public FallbackStateForwarder(NavigationCallback navigationCallback, AlignedContent fallback, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.continuation = navigationCallback;
        this.fallback = fallback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FallbackStateForwarder) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FallbackStateForwarder(this.continuation, this.fallback, this.stateHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        // The state is read when the body runs, not when the lambda is built, so the latest value
        // wins. Example: a state holding null sends the fallback's onClick result instead.
        Object value = this.stateHolder.getValue();
        if (value == null) {
            value = this.fallback.onClick.invoke();
        }
        this.continuation.navigate(value);
        return Unit.INSTANCE;
    }
}
