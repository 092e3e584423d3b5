/*
 * Suspend lambda of two arguments that RecentSearchStore hands to its store's updateData. invoke
 * takes the stored preferences and a completion, and create builds a fresh instance holding them.
 * invokeSuspend then returns, without suspending, the object that f derives from those
 * preferences, after calling b on it.
 */
package app.compose;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearRecentSearches extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Object invoke(Object value, Object completion) {
        L1.b_2 storedPreferences = (L1.b_2) value;
        // Copies itself through create first, so a shared instance is never run with another call's
        // preferences.
        return ((ClearRecentSearches) create(storedPreferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // Arity 2 matches invoke's two arguments, and the completion passed here is the one the
        // new instance resumes when it finishes.
        ClearRecentSearches clearRecentSearches = new ClearRecentSearches(2, completion);
        clearRecentSearches.preferences = preferences;
        return clearRecentSearches;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailure before the preferences are read.
        ComposeHelpers.throwIfFailure(result);
        // Copies the stored preferences and clears the copy
        L1.b_2 mutablePreferences = ((L1.b_2) preferences).f();
        mutablePreferences.b();
        return mutablePreferences;
    }

    public ClearRecentSearches(int arity, Continuation completion) {
        super(arity, completion);
    }
}
