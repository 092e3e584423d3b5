/*
 * Wraps the issue of an issue-update result as an IssueWithMilestone2; that issue may be null.
 */
package app.graphql;

public final class IssueUpdate4 {
    public final IssueWithMilestone2 issue;

    public IssueUpdate4(IssueWithMilestone2 issue2) {
        this.issue = issue2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdate4)) {
            return false;
        }
        return ha.k_2.a(this.issue, ((IssueUpdate4) obj).issue);
    }

    public final int hashCode() {
        IssueWithMilestone2 issueWithMilestone = this.issue;
        // A null issue hashes to 0, so results with no issue can still be hashed.
        return issueWithMilestone == null ? 0 : issueWithMilestone.hashCode();
    }

    public final String toString() {
        return "IssueUpdate(issue=" + this.issue + ")";
    }
}
