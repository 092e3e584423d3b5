package app.workflow;

import S9.Unit;
import ga.Function0;

public final class ClickAction implements Function0 {
    public final int kind;
    public final State state;

    public ClickAction(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends ClearSearch. Every other value, not just 1, sends ClearMilestone.
        switch (this.kind) {
            case 0:
                this.state.eventSink.invoke(ClearSearch.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(ClearMilestone.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
