package theme;

import functions.Function0;

/**
 * Reads the drafts expansion state (a Float from 0 collapsed to 1 expanded), selected by kind: 5
 * is true while any part of the list shows (the value is above 0), 6 is the value itself. Kinds 20
 * and 21 (CommentComponents) read an animated corner radius, the value itself like 6.
 */
public final class StateReader implements Function0 {
    public final int kind;
    public final Object state;

    public StateReader(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float value = ((Number) ((androidx.compose.runtime.State) this.state).getValue()).floatValue();
        if (this.kind == 5) {
            return Boolean.valueOf(value > 0.0F);
        }
        return Float.valueOf(value);
    }
}
