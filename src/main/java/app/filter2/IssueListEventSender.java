/*
 * A no-argument callback sends one fixed singleton action to the pager view model's eventSink,
 * chosen by kind: 0 sends Holder, 1 sends CreateIssueAction, and any other value sends
 * ApplySettingsAction.
 */
package app.filter2;

public final class IssueListEventSender implements ga.a_2 {
    public final int kind;
    public final PagerScreenState viewModel;

    public IssueListEventSender(PagerScreenState pagerScreenState, int i) {
        this.kind = i;
        this.viewModel = pagerScreenState;
    }

    public final Object d() {
        switch (this.kind) {
            case 0:
                this.viewModel.eventSink.b(Holder.INSTANCE);
                return S9.z_2.a;
            case 1:
                this.viewModel.eventSink.b(CreateIssueAction.INSTANCE);
                return S9.z_2.a;
            // Negative kinds and any kind above 1 also land here.
            default:
                this.viewModel.eventSink.b(ApplySettingsAction.INSTANCE);
                return S9.z_2.a;
        }
    }
}
