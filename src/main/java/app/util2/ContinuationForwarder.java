/*
 * A two-argument suspend lambda that, when run, sends whatever the IssuePropertiesItem's onClose
 * function returns to a NavigationCallback. invoke builds a fresh instance through create and runs
 * its body at once. The body has no suspension point, so it finishes in that same call and returns
 * Unit.
 */
package app.util2;

import app.async.CoroutineScope;
import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import app.coroutines.state.CoroutineSingletons;
import app.functions.Function2;
import app.ui.transition.NavigationCallback;
import app.ui.util.ComposeHelpers;

public final class ContinuationForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationCallback continuation;
    public final IssuePropertiesItem store;

    public ContinuationForwarder(NavigationCallback navigationCallback, IssuePropertiesItem onClose, Continuation continuation) {
        super(2, continuation);
        this.continuation = navigationCallback;
        this.store = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationForwarder) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is dropped; only the two captured fields and the new completion carry
        // over to the copy.
        return new ContinuationForwarder(this.continuation, this.store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        this.continuation.navigate(this.store.onClose.invoke());
        return Unit.INSTANCE;
    }
}
