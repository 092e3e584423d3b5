/*
 * Zero-argument action that sends one of two cycle events to a CycleSelectionState's eventSink.
 * The index is fixed at construction and chosen in invoke.
 */
package app.workflow;

import app.core.Unit;
import app.functions.Function0;

/**
 * Index 0 sends DismissCycle to the view model's sink; any other index sends RemoveCycle.
 */
public final class EventAction implements Function0 {
    public final int index;
    public final CycleSelectionState viewModel;

    public EventAction(CycleSelectionState viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        // Both branches return Unit, the value Function0 callers expect.
        switch (index) {
            case 0:
                this.viewModel.eventSink.invoke(DismissCycle.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.eventSink.invoke(RemoveCycle.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
