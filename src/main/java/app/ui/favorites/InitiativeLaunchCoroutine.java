/*
 * Suspend lambda that, when run, passes two coroutines to BuildersKt.z on the scope it was started
 * with. The first is an OwnerFavoritesCoroutine over the repository and the second a
 * RepositoryRefreshCoroutine over the root state. n() copies the two collaborators into a fresh
 * instance and stores the scope, and i() calls n() and then q(). The scope field therefore links
 * the two steps.
 */
package app.ui.favorites;

import Aa.BuildersKt;
import Aa.CoroutineScope;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import app.dispatch2.PagerFlingBehavior;
import app.ui.util.ComposeHelpers;
import ga.Function2;

public final class InitiativeLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by n() on the new instance before q() runs, and read back in q() as an
     * Aa.CoroutineScope.
     */
    public Object scope;

    public final C.E_2 repository;

    public final PagerFlingBehavior rootState;

    public InitiativeLaunchCoroutine(C.E_2 draftLoader, PagerFlingBehavior pagerFlingBehavior, Continuation continuation) {
        super(2, continuation);
        this.repository = draftLoader;
        this.rootState = pagerFlingBehavior;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be an Aa.CoroutineScope and the second a Continuation. Each call
        // works on a new instance, so this one is never mutated.
        return ((InitiativeLaunchCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        PagerFlingBehavior rootState = this.rootState;
        C.E_2 repository = this.repository;
        InitiativeLaunchCoroutine coroutine2 = new InitiativeLaunchCoroutine(repository, rootState, continuation);
        coroutine2.scope = obj;
        return coroutine2;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // Both coroutines below use this same scope. They are handed over in a fixed order:
        // favorites first, then refresh.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BuildersKt.z(coroutineScope, null, null, new OwnerFavoritesCoroutine(this.repository, null), 3);
        // Only the second call's return value is returned; the first call's result is discarded.
        return BuildersKt.z(coroutineScope, null, null, new RepositoryRefreshCoroutine(this.rootState, null), 3);
    }
}
