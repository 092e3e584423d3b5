package toggles;

import functions.Function0;

/**
 * The drafts section's lambdas over one state, selected by kind: 11 and 12 dismiss the drafts
 * menu (set the open flag to false); 14 and 15 read the state's current value (the current time,
 * the list's position).
 */
public final class StateToggle implements Function0 {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return ((androidx.compose.runtime.State) this.state).getValue();
        }
    }
}
