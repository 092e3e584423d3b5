package app.workflow;

import app.core.Unit;
import app.functions.Function0;

/**
 * Index 0 sends CycleAction to the view model's sink; any other index sends Config.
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

        switch (index) {
            case 0:
                this.viewModel.eventSink.invoke(CycleAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.eventSink.invoke(Config.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
