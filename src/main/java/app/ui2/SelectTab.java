package app.ui2;

/**
 * Selects a top-level tab.
 */
public final class SelectTab implements MainAction {
    public final MailboxType tab;

    public SelectTab(MailboxType tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectTab)) return false;
        SelectTab selectTab = (SelectTab) other;
        // Tabs are compared by reference, not equals, so only the identical MailboxType constant
        // matches.
        if (!(this.tab == selectTab.tab)) return false;
        return true;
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
