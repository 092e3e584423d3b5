/*
 * Immutable result of an issue update: an optional IssuePriority node plus a success flag. Both
 * fields take part in equality and hashing.
 */
package app.graphql;

public final class IssueUpdate {
    public final IssuePriority issue;
    public final boolean success;

    public IssueUpdate(IssuePriority issuePriority, boolean success) {
        this.issue = issuePriority;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdate)) {
            return false;
        }
        IssueUpdate issueUpdate = (IssueUpdate) obj;
        return ha.k_2.a(this.issue, issueUpdate.issue) && this.success == issueUpdate.success;
    }

    public final int hashCode() {
        IssuePriority issuePriority = this.issue;
        // A null issue contributes 0. For example, a null issue with success true hashes to 0 * 31
        // + 1231 = 1231.
        return Boolean.hashCode(this.success) + ((issuePriority == null ? 0 : issuePriority.hashCode()) * 31);
    }

    public final String toString() {
        return "IssueUpdate(issue=" + this.issue + ", success=" + this.success + ")";
    }
}
