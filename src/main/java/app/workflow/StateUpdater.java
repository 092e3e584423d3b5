package app.workflow;

import androidx.compose.runtime.MutableState;
import functions.EventSink;

/**
 * Event sinks that write what they receive into a state. Kind 2 is the label search field's
 * focus-change handler (stores whether the field is focused); kind 3 its text-change handler
 * (stores the new query); kind 20 the reactions sheet's emoji selection (stores the picked name).
 */
public final class StateUpdater implements EventSink, ga.AnyFunction1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.valueOf(((l0.u_2) value).a()));
                break;
            case 20:
                this.state.setValue(((reactions.SelectEmojiEvent) value).emojiName);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return S9.z_2.a;
    }
}
