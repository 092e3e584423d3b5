/*
 * Immutable issue action that carries the chosen IssueGrouping; equality, hashing and the printed
 * form all come from that single field.
 */
package app.issuelist;

public final class ChangeGrouping implements IssueAction {
    public final IssueGrouping grouping;

    public ChangeGrouping(IssueGrouping issueGrouping) {
        ha.k_2.e("grouping", issueGrouping);
        this.grouping = issueGrouping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeGrouping)) {
            return false;
        }
        ChangeGrouping changeGrouping = (ChangeGrouping) obj;
        // Reference comparison: two actions match only when both point at the same IssueGrouping
        // object.
        if (this.grouping != changeGrouping.grouping) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the grouping, consistent with the reference check in equals.
        return this.grouping.hashCode();
    }

    public final String toString() {
        return "ChangeGrouping(grouping=" + this.grouping + ")";
    }
}
