/*
 * An event carrying the text typed into the search filter. Equality and hash come from that
 * string, and toString prints it as SearchFilterChange(filter=...).
 */
package app.workflow;

import app.linear.data2.GeneralUtils;
import checks.NullChecks;

public final class SearchFilterChange implements attributes.AssigneeEvent {
    public final String filter;

    public SearchFilterChange(String str) {
        NullChecks.checkParameter("filter", str);
        this.filter = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilterChange)) {
            return false;
        }
        String str = ((SearchFilterChange) obj).filter;
        if (NullChecks.areEqual(this.filter, str)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // String.hashCode depends on the content, so equal filter texts give equal hashes,
        // consistent with equals.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendClosing(new StringBuilder("SearchFilterChange(filter="), this.filter, ")");
    }
}
