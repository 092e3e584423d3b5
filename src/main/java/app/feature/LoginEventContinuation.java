/*
 * Stores the resumed result of a suspended DispatchingCollector.emit call and re-enters emit with
 * itself.
 */
package app.feature;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import app.issue.DispatchingCollector;

/**
 * Continuation for a suspended {@code DispatchingCollector.emit} call.
 */
public final class LoginEventContinuation extends ContinuationImpl {
    public final DispatchingCollector presenter;
    public int label;
    public Object result;

    public LoginEventContinuation(final DispatchingCollector presenter, final Continuation continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // The sign bit of label is set before emit is called again with a null value and this
        // continuation.
        label |= Integer.MIN_VALUE;
        return this.presenter.emit(null, this);
    }
}
