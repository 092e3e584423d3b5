/*
 * Zero-argument click callback whose kind picks one event, which is given to state.eventSink.b; it
 * returns Unit either way. Every kind other than 0 reads state.selectedTab when called rather than
 * when built, so one instance follows later tab changes.
 */
package app.issues;

import app.core.Unit;
import app.functions.Function0;
import app.linear.network.HttpResponseException;

/**
 * Click handlers chosen by kind. Kind 0 (the back button) always sends CloseProject.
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
                this.state.eventSink.b(projects.CloseProject.INSTANCE);
                return Unit.INSTANCE;
            default:
                State state = this.state;
                ProjectTab projectTab = state.selectedTab;
                // With no tab selected nothing is sent, and the call still returns Unit.
                if (projectTab != null) {
                    // The ordinal, not the constant itself, picks the event, so reordering the
                    // ProjectTab constants changes which tab sends which event.
                    int ordinal = projectTab.ordinal();
                    Object event;
                    // The first two tabs share CreateProjectIssue and the third sends
                    // WriteProjectUpdate. Any later constant throws.
                    if (ordinal == 0 || ordinal == 1) {
                        event = projects.CreateProjectIssue.INSTANCE;
                    } else if (ordinal == 2) {
                        event = projects.WriteProjectUpdate.INSTANCE;
                    } else {
                        throw new HttpResponseException();
                    }
                    state.eventSink.b(event);
                }
                return Unit.INSTANCE;
        }
    }
}
