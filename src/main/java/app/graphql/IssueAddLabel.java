/*
 * Holds one possibly null IssueNode4 under the name issue, compared and hashed by value.
 */
package app.graphql;

public final class IssueAddLabel {
    public final IssueNode4 issue;

    public IssueAddLabel(IssueNode4 issueNode4) {
        this.issue = issueNode4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueAddLabel)) {
            return false;
        }
        return ha.k_2.a(this.issue, ((IssueAddLabel) obj).issue);
    }

    public final int hashCode() {
        IssueNode4 issueNode4 = this.issue;
        // A null issue hashes to 0 instead of throwing, so this class, unlike the other wrappers
        // here, tolerates a missing issue.
        return issueNode4 == null ? 0 : issueNode4.hashCode();
    }

    public final String toString() {
        return "IssueAddLabel(issue=" + this.issue + ")";
    }
}
