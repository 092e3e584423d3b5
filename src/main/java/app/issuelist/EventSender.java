package app.issuelist;

/**
 * kind 0 sends ReloadEvent and 1 sends OpenSettingsEvent. Any other value sends
 * DismissSnackbarEvent, and each call to d() sends exactly one event.
 */
public final class EventSender implements ga.a_2 {
    public final int kind;
    public final IssueListState viewModel;

    public EventSender(IssueListState viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.viewModel.eventSink.b(ReloadEvent.INSTANCE);
                return S9.z_2.a;
            case 1:
                this.viewModel.eventSink.b(OpenSettingsEvent.INSTANCE);
                return S9.z_2.a;
            default:
                this.viewModel.eventSink.b(DismissSnackbarEvent.INSTANCE);
                return S9.z_2.a;
        }
    }
}
