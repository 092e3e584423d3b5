/*
 * The issues-tab choice of screen filter, wrapping one IssueFilter. Two instances are equal when
 * their filters are equal, and hashCode is the filter's own, so equal choices behave alike as map
 * keys, as in the favorites lookup in IssueListEventHandler.
 */
package app.filter2;

public final class IssuesWithFilter implements FontFamilies {
    public final IssueFilter filter;

    public IssuesWithFilter(IssueFilter issueFilter) {
        ha.k_2.e("filter", issueFilter);
        this.filter = issueFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuesWithFilter)) {
            return false;
        }
        IssuesWithFilter issuesWithFilter = (IssuesWithFilter) obj;
        if (!ha.k_2.a(this.filter, issuesWithFilter.filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: equal inner filters always give equal hash codes.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "Issues(filter=" + this.filter + ")";
    }
}
