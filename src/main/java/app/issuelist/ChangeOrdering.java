/*
 * Immutable issue action wrapping one IssueOrdering; equality and the hash depend only on that
 * value.
 */
package app.issuelist;

public final class ChangeOrdering implements IssueAction {
    public final IssueOrdering ordering;

    public ChangeOrdering(IssueOrdering issueOrdering) {
        ha.k_2.e("ordering", issueOrdering);
        this.ordering = issueOrdering;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeOrdering)) {
            return false;
        }
        ChangeOrdering changeOrdering = (ChangeOrdering) obj;
        // != compares references, so distinct IssueOrdering objects with equal contents count as
        // different actions.
        if (this.ordering != changeOrdering.ordering) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Orderings that are the same object hash alike, which keeps hashCode consistent with
        // equals.
        return this.ordering.hashCode();
    }

    public final String toString() {
        return "ChangeOrdering(ordering=" + this.ordering + ")";
    }
}
