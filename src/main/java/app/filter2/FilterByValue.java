/*
 * Filter key that carries a whole IssueFilter instead of a position. Equality and hashing delegate
 * to that filter, so two keys wrapping equal filters match and hash alike.
 */
package app.filter2;

import checks.Intrinsics;

public final class FilterByValue extends FilterKey {
    public final IssueFilter filter;

    public FilterByValue(IssueFilter issueFilter) {
        super();
        Intrinsics.checkNotNullParameter("filter", issueFilter);
        this.filter = issueFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterByValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, ((FilterByValue) obj).filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "ByValue(filter=" + this.filter + ")";
    }
}
