package app.ui.callbacks;

/**
 * Callbacks over one state, by kind (merged lambdas; app.drafts.StateCallback names the same
 * class). As a function of no arguments: kind 0 reads the state, kind 22 sets it to true (opens
 * the picker it shows). As a function of one argument (kinds 11 and 12, the issue screen's reply
 * target): stores the argument in the state.
 */
public final class StateCallback implements ga.a_2, functions.EventSink {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (this.kind == 22) {
            ((U.Z_2) this.state).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return ((U.S0_2) this.state).getValue();
    }

    @Override
    public final Object b(Object value) {
        ((U.Z_2) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
