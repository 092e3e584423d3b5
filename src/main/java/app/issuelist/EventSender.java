package app.issuelist;

/**
 * The my-issues top bar's callbacks (IssueTabsKt): kind 0 opens the display settings of the
 * selected list (ApplyListView), 1 leaves the lists (CloseList) and any other value opens the
 * composer for a new issue (CreateListIssue); the presenter's handler is
 * app.comment.ui2.ScreenEventHandler case 3. GUESS: which of kinds 1 and 2 is back and which is
 * create follows the scaffold's slot order (title, navigation, action). Each call to d() sends
 * exactly one event.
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
                this.viewModel.eventSink.b(lists.ApplyListView.INSTANCE);
                return S9.z_2.a;
            case 1:
                this.viewModel.eventSink.b(lists.CloseList.INSTANCE);
                return S9.z_2.a;
            default:
                this.viewModel.eventSink.b(lists.CreateListIssue.INSTANCE);
                return S9.z_2.a;
        }
    }
}
