/*
 * Turns a no-argument callback into one screen event: the kind chosen at construction picks which
 * singleton action is passed to the screen state's eventSink.b, and each call returns Unit.
 */
package app.callbacks2;

import app.core.Unit;
import app.func.Function0;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final ScreenState viewModel;

    public ActionDispatcher(ScreenState cycleWithTeamData, int i) {
        this.kind = i;
        this.viewModel = cycleWithTeamData;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 send retry, dismiss and incoming-message; every other value, negative
        // ones included, sends ClearAction.
        switch (this.kind) {
            case 0:
                this.viewModel.eventSink.b(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.eventSink.b(DismissAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.eventSink.b(IncomingMessage.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.eventSink.b(ClearAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
