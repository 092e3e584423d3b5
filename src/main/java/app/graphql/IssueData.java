/*
 * Wraps a single IssueNode as response data; equality, hash and text all come from that issue, and
 * hashCode needs it non-null.
 */
package app.graphql;

public final class IssueData implements S5.X_2 {
    public final IssueNode issue;

    public IssueData(IssueNode issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueData)) {
            return false;
        }
        return ha.k_2.a(this.issue, ((IssueData) obj).issue);
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issue=" + this.issue + ")";
    }
}
