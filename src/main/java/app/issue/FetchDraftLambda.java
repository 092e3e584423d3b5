/*
 * Produces an emptied preferences object as a two-argument suspend lambda. invoke casts its first
 * argument to MutablePreferences, and create stores it in the result field of a new instance.
 * invokeSuspend then calls toMutablePreferences on it, clears the returned object and returns it
 * without suspending.
 */
package app.issue;

import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import preferences.MutablePreferences;
import app.ui.util.ComposeHelpers;
import suspension.CoroutineSingletons;

public final class FetchDraftLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name, it holds the input preferences from create, not an output.
     */
    public Object result;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) obj;
        return ((FetchDraftLambda) create((Continuation) continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchDraftLambda fetchDraftLambda = new FetchDraftLambda(2, continuation);
        fetchDraftLambda.result = obj;
        return fetchDraftLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = ((MutablePreferences) result).toMutablePreferences();
        mutablePreferences.clear();
        // The lambda's result is this cleared object rather than Unit, so the caller receives the
        // emptied preferences.
        return mutablePreferences;
    }

    public FetchDraftLambda(int state, Continuation completion) {
        super(state, completion);
    }
}
