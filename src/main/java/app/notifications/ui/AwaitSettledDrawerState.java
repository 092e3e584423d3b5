/*
 * Works as a restartable suspend block: i builds a fresh copy through n that is bound to the given
 * continuation and runs q on it. q calls awaitSettledDrawerState once, then returns unit when that
 * call finishes, or the suspended marker while it waits.
 */
package app.notifications.ui;

/**
 * The swipe row's settled effect, launched keyed on the row's current value: hands the state and
 * the two actions to awaitSettledDrawerState (start-to-end runs onExpanded, end-to-start onHidden).
 */
public final class AwaitSettledDrawerState extends Y9.i_2 implements ga.f_2 {
    public final R.V1_2 state;
    public final ga.a_2 onExpanded;
    public final ga.a_2 onHidden;
    /**
     * label is 0 before the call and 1 after it, so a resumed q takes the else branch instead of
     * calling again.
     */
    public int label;

    public AwaitSettledDrawerState(R.V1_2 state, ga.a_2 onExpanded, ga.a_2 onHidden, W9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onExpanded = onExpanded;
        this.onHidden = onHidden;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // n ignores p1, so only the continuation carries over into the copy.
        return ((AwaitSettledDrawerState) n((W9.c_2) p2, p1)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new AwaitSettledDrawerState(this.state, this.onExpanded, this.onHidden, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            L8.b_2.b0(result);
            // label is set before the call so that a resume after suspension cannot start a second
            // wait.
            this.label = 1;
            Object r = AwaitSettledDrawerStateKt.awaitSettledDrawerState(this.state, (kotlin.jvm.functions.Function0) this.onExpanded, (kotlin.jvm.functions.Function0) this.onHidden, this);
            if (r == suspended) {
                return suspended;
            }
        } else {
            L8.b_2.b0(result);
        }
        return S9.z_2.a;
    }
}
