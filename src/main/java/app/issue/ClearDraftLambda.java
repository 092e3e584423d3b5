/*
 * Removes the lastSelectedTeamId entry from a MutablePreferences store, packaged as a two-argument
 * suspend lambda. invoke builds a fresh instance through create, which keeps the preferences
 * argument in a field. It then runs invokeSuspend once with Unit, and that body completes without
 * suspending and returns Unit.
 */
package app.issue;

import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.SuspendLambda;
import preferences.MutablePreferences;
import preferences.PreferenceKey;
import app.ui.util.ComposeHelpers;
import suspension.CoroutineSingletons;

public final class ClearDraftLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create from the first argument of invoke; invokeSuspend casts it to
     * MutablePreferences, so any other type fails there.
     */
    public Object preferences;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ClearDraftLambda) create((Continuation) continuation, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The 2 goes to the superclass constructor and matches the two parameters invoke accepts.
        ClearDraftLambda clearDraftLambda = new ClearDraftLambda(2, continuation);
        clearDraftLambda.preferences = obj;
        return clearDraftLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        PreferenceKey key = TeamPreferenceKeys.lastSelectedTeamId;
        Intrinsics.checkNotNullParameter("key", key);
        // The key is removed only after checkNotFrozen returns, so the map is never touched if
        // that check throws.
        mutablePreferences.checkNotFrozen();
        mutablePreferences.preferencesMap.remove(key);
        return Unit.INSTANCE;
    }

    public ClearDraftLambda(int Start, Continuation completion) {
        super(Start, completion);
    }
}
