/*
 * Holds the Issue returned by an update, compared through k_2.a.
 */
package app.graphql;

import ha.k_2;

public final class IssueUpdateResult2 {
    public final Issue issue;

    public IssueUpdateResult2(Issue issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdateResult2)) {
            return false;
        }
        IssueUpdateResult2 that = (IssueUpdateResult2) other;
        if (!k_2.a(issue, that.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Issue issue = this.issue;
        // issue may be null here. The hash is then 0, and toString prints
        // "IssueUpdate(issue=null)".
        return issue == null ? 0 : issue.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueUpdate(issue=" + issue + ")";
    }
}
