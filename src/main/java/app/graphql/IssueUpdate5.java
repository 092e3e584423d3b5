/*
 * Wraps the issue returned by an issue update. The issue may be null, and hashCode tolerates that.
 */
package app.graphql;

public final class IssueUpdate5 {

    public final Issue5 issue;

    public IssueUpdate5(Issue5 issue) {
        this.issue = issue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssueUpdate5)) {
            return false;
        } else {
            IssueUpdate5 that = (IssueUpdate5)other;
            if (!ha.k_2.a(this.issue, that.issue)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        Issue5 issue = this.issue;
        // A null issue hashes to 0 instead of throwing; otherwise the issue's own hash is returned
        // unchanged.
        return issue == null ? 0 : issue.hashCode();
    }

    public String toString() {
        return "IssueUpdate(issue=" + this.issue + ")";
    }
}
