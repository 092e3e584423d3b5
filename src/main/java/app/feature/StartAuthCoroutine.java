/*
 * Shows the browser-unavailable snackbar as a one-shot suspend block. invoke makes a fresh copy
 * through create and starts it. resume then steps a two-state machine through the single
 * suspending call to showBrowserUnavailable.
 */
package app.feature;

import app.async.CoroutineScope;

import core.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;

import app.sync3.MutableState;

import app.ui.util.ComposeHelpers;

import functions.Function2;

import material.SnackbarHostState;

/**
 * Launched by the login event sink (DispatchingLambda case 6) when the authorization page could not
 * be opened in a custom tab: shows that in the login screen's snackbar host. contextState holds
 * the current Context, which gives the message text.
 */
public final class StartAuthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    public final MutableState contextState;
    public int label;

    public StartAuthCoroutine(final SnackbarHostState snackbarHostState, final MutableState contextState, final Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.contextState = contextState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each invoke runs a new instance bound to the given continuation, so this instance's
        // label stays 0 and it can be launched again.
        StartAuthCoroutine coroutine = (StartAuthCoroutine) this.create((Continuation) arg2, (CoroutineScope) arg1);
        return coroutine.resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation arg1, Object arg2) {
        return new StartAuthCoroutine(this.snackbarHostState, this.contextState, arg1);
    }

    @Override
    public final Object resume(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. It is set to 1 before the call so that a resume after
        // suspension lands in case 1 rather than showing the snackbar a second time.
        switch (this.label) {
            case 0: {
                ComposeHelpers.throwIfFailure(result);
                this.label = 1;
                Object outcome = LoginEffectsKt.showBrowserUnavailable(this.snackbarHostState, this.contextState, this);
                // When showBrowserUnavailable suspends, the continuation comes back later through
                // resume, with label already 1.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ComposeHelpers.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
