package app.notifications.ui;

/**
 * The swipe row's haptic effect, launched keyed on the row's target value: a tick each time a
 * swipe heads for one of the two actions (a target other than Settled).
 */
public final class SnoozeStateObserver extends Y9.i_2 implements ga.f_2 {
    public final R.V1_2 state;
    public final u0.a_2 hapticFeedback;

    public SnoozeStateObserver(R.V1_2 state, u0.a_2 hapticFeedback, W9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((SnoozeStateObserver) n((W9.c_2) p2, p1)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new SnoozeStateObserver(this.state, this.hapticFeedback, continuation);
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        if (this.state.getTargetValue() != R.W1_2.Settled) {
            this.hapticFeedback.a(0);
        }
        return S9.z_2.a;
    }
}
