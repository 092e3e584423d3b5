package app.util2;

import app.checks.Intrinsics;
import app.sync3.MutableState;
import app.ui.transition.NavigationCallback;
import app.ui.transition.ResultCallback;

/**
 * Forwards each result to the navigation callback without changing it. It is the overlay navigator
 * ComposeRenderer hands an aligned overlay's content (D9.n_2: finish(result) = onResult(result)).
 */
public final class ResultForwarder implements ResultCallback, D9.n_2 {
    public final MutableState stateHolder;
    public final NavigationCallback continuation;

    public ResultForwarder(MutableState stateHolder, NavigationCallback navigationCallback) {
        this.stateHolder = stateHolder;
        this.continuation = navigationCallback;
    }

    @Override
    public final void onResult(Object result) {
        // A null result fails this check before any navigation happens.
        Intrinsics.checkNotNullParameter("result", result);
        this.continuation.navigate(result);
    }

    /** finish(result) */
    @Override
    public final void a(Object result) {
        onResult(result);
    }
}
