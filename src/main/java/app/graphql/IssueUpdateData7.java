/*
 * Wraps an optional IssueNode3 as the issue part of an update result.
 */
package app.graphql;

public final class IssueUpdateData7 {
    public final IssueNode3 issue;

    public IssueUpdateData7(IssueNode3 issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateData7)) {
            return false;
        }
        if (!ha.k_2.a(this.issue, ((IssueUpdateData7) obj).issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IssueNode3 issueNode3 = this.issue;
        if (issueNode3 == null) {
            // A null issue hashes to 0, so results without an issue are allowed and all share that
            // hash; otherwise the node's own hash, built from its id and assignee id, is used.
            return 0;
        }
        return issueNode3.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueUpdate(issue=");
        // StringBuilder.append prints a null issue as null, giving IssueUpdate(issue=null).
        sb.append(this.issue);
        sb.append(')');
        return sb.toString();
    }
}
