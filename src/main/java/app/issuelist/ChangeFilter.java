package app.issuelist;

/**
 * Select one of the my-issues lists (assigned, created, subscribed).
 */
public final class ChangeFilter implements lists.IssueListEvent {
    public final ChannelType tab;

    public ChangeFilter(ChannelType tab) {
        ha.k_2.e("tab", tab);
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChangeFilter && this.tab == ((ChangeFilter) other).tab);
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTab(tab=" + this.tab + ")";
    }
}
