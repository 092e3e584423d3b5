package app.util2;

import app.checks.Intrinsics;
import app.sync3.MutableState;
import app.ui.transition.NavigationCallback;
import app.ui.transition.ResultCallback;

/**
 * Forwards each result to the navigation callback without changing it.
 */
public final class ResultForwarder implements ResultCallback {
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
}
