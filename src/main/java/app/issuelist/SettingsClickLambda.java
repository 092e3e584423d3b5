package app.issuelist;

import app.core.Unit;
import app.functions.Function0;

/**
 * Zero-argument click handlers that each send a singleton action to the sink. Index 0 sends
 * DismissEvent, 1 ComposerAction, anything else OpenIssueAction.
 */
public final class SettingsClickLambda implements Function0 {
    public final int index;
    public final SettingsState state;

    public SettingsClickLambda(SettingsState settingsState, int i) {
        this.index = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.eventSink.invoke(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.eventSink.invoke(ComposerAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.eventSink.invoke(OpenIssueAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
