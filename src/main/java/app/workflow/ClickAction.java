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
        // kind 0 sends MilestoneClosed (the picker closes without a change). Every other value,
        // not just 1, sends MilestoneCleared. These are the milestone picker's two singleton
        // events (WorkflowEvent).
        switch (this.kind) {
            case 0:
                this.state.eventSink.invoke(MilestoneClosed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(MilestoneCleared.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
