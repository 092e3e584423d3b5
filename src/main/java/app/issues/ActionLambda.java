package app.issues;

import app.core.Unit;
import app.functions.Function0;
import app.linear.network.HttpResponseException;

/**
 * Click handlers chosen by kind. Kind 0 always sends PrimaryActionEvent.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final State state;

    public ActionLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.eventSink.send(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                State state = this.state;
                ProjectTab projectTab = state.selectedTab;
                // When no tab is selected, nothing is sent.
                if (projectTab != null) {
                    int ordinal = projectTab.ordinal();
                    Object event;
                    // The first two tabs share ListActionEvent and the third sends
                    // SecondaryActionEvent. Any later constant throws.
                    if (ordinal == 0 || ordinal == 1) {
                        event = ListActionEvent.INSTANCE;
                    } else if (ordinal == 2) {
                        event = SecondaryActionEvent.INSTANCE;
                    } else {
                        throw new HttpResponseException();
                    }
                    state.eventSink.send(event);
                }
                return Unit.INSTANCE;
        }
    }
}
