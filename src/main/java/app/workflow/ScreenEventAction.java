/*
 * Zero-argument action that sends one of two parent-issue events through an AttributeSearchState's
 * eventSink. The index is fixed at construction.
 */
package app.workflow;

import app.core.Unit;
import app.functions.Function0;

/**
 * Index 0 sends ParentIssueClosed. Any other index sends SelectParentIssue with null, clearing the
 * parent.
 */
public final class ScreenEventAction implements Function0 {
    public final int index;
    public final AttributeSearchState state;

    public ScreenEventAction(AttributeSearchState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        // Both branches return Unit so the action fits Function0.
        switch (index) {
            case 0:
                this.state.eventSink.invoke(ParentIssueClosed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(new SelectParentIssue(null));
                return Unit.INSTANCE;
        }
    }
}
