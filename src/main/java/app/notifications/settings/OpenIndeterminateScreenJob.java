/*
 * Coroutine body that starts a PendingCommentCleanup on the logout manager's own scope and then
 * replaces the navigator's root with IndeterminateStateScreen. i creates a fresh job through n and
 * runs q on it with Unit. n ignores the CoroutineScope it is given and keeps only the presenter.
 * Both the logout manager and the navigator are read from that presenter.
 */
package app.notifications.settings;

import S9.Unit;

import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;

import Aa.CoroutineScope;

import app.linear.ui.IndeterminateStateScreen;

import app.editor.data.PendingCommentCleanup;
import app.editor.data.AccountDependencies;

public final class OpenIndeterminateScreenJob extends SuspendLambda implements ga.Function2<Object, Object, Object> {
    public final SettingsPresenter presenter;

    public OpenIndeterminateScreenJob(SettingsPresenter settingsPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = settingsPresenter;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        OpenIndeterminateScreenJob openIndeterminateScreenJob = (OpenIndeterminateScreenJob) n((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.a;
        openIndeterminateScreenJob.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new OpenIndeterminateScreenJob(this.presenter, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.util.ComposeHelpers.throwIfFailure(obj);
        SettingsPresenter settingsPresenter = this.presenter;
        AccountDependencies logoutManager = settingsPresenter.logoutManager;
        PendingCommentCleanup cleanup = new PendingCommentCleanup(logoutManager, null);
        // The cleanup is launched with Aa.C_2.z on logoutManager.scope, not on the scope this job
        // received. q moves on to resetRoot as soon as z returns.
        Aa.C_2.z(logoutManager.scope, null, null, cleanup, 3);
        settingsPresenter.navigator.resetRoot(IndeterminateStateScreen.INSTANCE);
        return Unit.a;
    }
}
