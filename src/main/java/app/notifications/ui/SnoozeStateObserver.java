package app.notifications.ui;

/**
 * The swipe row's haptic effect, launched keyed on the row's target value: a tick each time a
 * swipe heads for one of the two actions (a target other than Settled).
 */
public final class SnoozeStateObserver extends app.async.OneCallLambda {
    public final R.V1_2 state;
    public final u0.a_2 hapticFeedback;

    public SnoozeStateObserver(R.V1_2 state, u0.a_2 hapticFeedback, W9.c_2 continuation) {
        super(continuation);
        this.state = state;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new SnoozeStateObserver(this.state, this.hapticFeedback, continuation);
    }

    @Override
    protected final Object call() {
        if (this.state.getTargetValue() != R.W1_2.Settled) {
            this.hapticFeedback.a(0);
        }
        return S9.z_2.a;
    }
}
