/*
 * A two-argument suspend lambda that resets a FacetSelectionSet; IssuePropertiesItem remembers one
 * and runs it as an effect when its header is shown. invoke makes a fresh copy through create and
 * runs the body immediately, and the body finishes without suspending.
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

public final class ResetSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FacetSelectionSet state;

    public ResetSuspendAction(FacetSelectionSet facetSelectionSet, Continuation continuation) {
        super(2, continuation);
        this.state = facetSelectionSet;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetSuspendAction) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is ignored; the copy shares the same selection set, so every run
        // resets that one set.
        return new ResetSuspendAction(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        this.state.reset();
        return Unit.INSTANCE;
    }
}
