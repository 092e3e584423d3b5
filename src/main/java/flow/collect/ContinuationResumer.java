/*
 * Callback that resumes the held continuation with Unit each time call runs.
 */
package flow.collect;

import continuations.ContinuationTarget;

import S9.Unit;

import app.io.Callback;

public final class ContinuationResumer implements Callback {
    public final ContinuationTarget continuation;

    public ContinuationResumer(ContinuationTarget continuationTarget) {
        this.continuation = continuationTarget;
    }

    @Override
    public final void call() {
        Unit unit = Unit.INSTANCE;
        this.continuation.resume(unit);
    }
}
