/*
 * A two-argument suspend lambda that resets a FacetSelectionSet. invoke builds a fresh instance
 * through create, which keeps only the selection set and the new completion, and runs the body at
 * once. The body calls reset, never suspends and returns Unit in the same call.
 */
package app.util2;

import app.async.CoroutineScope;
import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import app.coroutines.state.CoroutineSingletons;
import app.functions.Function2;
import app.selection.FacetSelectionSet;
import app.ui.util.ComposeHelpers;

public final class ResetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FacetSelectionSet state;

    public ResetStateAction(FacetSelectionSet facetSelectionSet, Continuation continuation) {
        super(2, continuation);
        this.state = facetSelectionSet;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetStateAction) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetStateAction(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        // The result is passed to throwIfFailure first, so reset runs only after that call
        // returns.
        this.state.reset();
        return Unit.INSTANCE;
    }
}
