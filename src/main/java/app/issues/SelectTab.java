/*
 * Value object naming one ProjectTab. equals compares the tab by reference, hashCode uses the
 * tab's own hashCode, and toString prints it as SelectTab(tab=...).
 */
package app.issues;

public final class SelectTab implements TabAction {
    public final ProjectTab tab;

    /**
     * tab is passed with its name to ha.k_2.e before it is stored.
     */
    public SelectTab(ProjectTab tab) {
        ha.k_2.e("tab", tab);
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SelectTab)) {
                return false;
            } else {
                SelectTab that = (SelectTab) other;
                if (this.tab != that.tab) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return tab.hashCode();
    }

    @Override
    public String toString() {
        return "SelectTab(tab=" + tab + ")";
    }
}
