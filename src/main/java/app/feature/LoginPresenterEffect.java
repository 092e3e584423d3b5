/*
 * Runs the login presenter's effect as a two-step coroutine state machine. invoke makes a fresh
 * copy bound to the caller's continuation and resumes it. The first resume calls
 * showGlobalErrorMessages with the presenter's globalErrorMessageQueue. If that call suspends, a
 * later resume ends with Unit.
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
 * The login presenter's launched effect: shows the global error messages in the snackbar host
 * while the login screen is composed. contextState (the current Context) is captured so the effect
 * is rebuilt when it changes.
 */
public final class LoginPresenterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginPresenter presenter;
    public final SnackbarHostState snackbarHostState;
    public final MutableState contextState;
    /**
     * Resume point: 0 before the call, 1 once showGlobalErrorMessages has been started; any other
     * value makes resume throw.
     */
    public int label;

    public LoginPresenterEffect(
            final LoginPresenter presenter,
            final SnackbarHostState snackbarHostState,
            final MutableState contextState,
            final Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.snackbarHostState = snackbarHostState;
        this.contextState = contextState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // create takes (continuation, scope), the reverse of invoke's order, and keeps only the
        // continuation, so each invoke runs a new instance starting at label 0.
        LoginPresenterEffect effect = (LoginPresenterEffect) this.create((Continuation) arg2, (CoroutineScope) arg1);
        return effect.resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation arg1, Object arg2) {
        return new LoginPresenterEffect(this.presenter, this.snackbarHostState, this.contextState, arg1);
    }

    @Override
    public final Object resume(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ComposeHelpers.throwIfFailure(result);
                // Set before the call so that when the suspended call later resumes this object,
                // resume enters case 1 rather than calling again.
                this.label = 1;
                Object outcome = LoginEffectsKt.showGlobalErrorMessages(this.presenter.globalErrorMessageQueue, this.snackbarHostState, this.contextState, this);
                // The suspend marker is passed up unchanged; a call that finished at once falls
                // through to return Unit.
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
