/*
 * Immutable issue event holding the Issue3 that was created; equality and the hash are derived
 * from that issue.
 */
package app.issuelist;

import app.model.Issue3;

public final class IssueCreated2 implements IssueEvent2 {
    public final Issue3 issue;

    public IssueCreated2(Issue3 issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCreated2)) {
            return false;
        }
        // Unlike the action classes, the issue is compared through ha.k_2.a rather than by
        // reference.
        if (!ha.k_2.a(this.issue, ((IssueCreated2) obj).issue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.issue.hashCode();
    }

    public final String toString() {
        // The printed name is IssueCreated.
        return "IssueCreated(issue=" + this.issue + ")";
    }
}
