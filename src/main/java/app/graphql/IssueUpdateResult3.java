/*
 * Holds the outcome of an issue update: the issue, which may be null, and a success flag.
 */
package app.graphql;

public final class IssueUpdateResult3 {
    public final Issue3 issue;
    public final boolean success;

    public IssueUpdateResult3(Issue3 issue3, boolean z) {
        this.issue = issue3;
        this.success = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateResult3)) {
            return false;
        }
        IssueUpdateResult3 issueUpdateResult3 = (IssueUpdateResult3) obj;
        return ha.k_2.a(this.issue, issueUpdateResult3.issue) && this.success == issueUpdateResult3.success;
    }

    public final int hashCode() {
        Issue3 issue3 = this.issue;
        // A null issue counts as 0. For example, an instance with no issue and success false
        // hashes to 0 * 31 + Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.success) + ((issue3 == null ? 0 : issue3.hashCode()) * 31);
    }

    public final String toString() {
        return "IssueUpdate(issue=" + this.issue + ", success=" + this.success + ')';
    }
}
