/*
 * Click action for a tab: each call sends exactly one event to the view model's eventSink and
 * returns unit.
 */
package app.ui2;

public final class TabNavigationAction implements ga.a_2 {
    public final int tabIndex;
    /**
     * Only its eventSink is used.
     */
    public final RootNavState viewModel;

    public TabNavigationAction(RootNavState selectTab, int i) {
        this.tabIndex = i;
        this.viewModel = selectTab;
    }

    @Override
    public final Object d() {
        // 0 selects Home, 1 selects Inbox, 2 sends CenterAction and 3 selects Search; any other
        // index, including negatives, selects Settings.
        switch (this.tabIndex) {
            case 0:
                this.viewModel.eventSink.b(new SelectTab(MailboxType.Home));
                break;
            case 1:
                this.viewModel.eventSink.b(new SelectTab(MailboxType.Inbox));
                break;
            case 2:
                this.viewModel.eventSink.b(CenterAction.INSTANCE);
                break;
            case 3:
                this.viewModel.eventSink.b(new SelectTab(MailboxType.Search));
                break;
            default:
                this.viewModel.eventSink.b(new SelectTab(MailboxType.Settings));
                break;
        }
        return S9.z_2.a;
    }
}
