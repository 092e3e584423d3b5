package app.issuelist;

/**
 * Select one of the my-issues lists (assigned, created, subscribed).
 */
public final class ChangeFilter extends app.data.OneValue implements lists.IssueListEvent {
    public final ChannelType tab;

    public ChangeFilter(ChannelType tab) {
        super("SelectTab", "tab", tab);
        ha.k_2.e("tab", tab);
        this.tab = tab;
    }
}
