/*
 * Wraps the issue returned by an issue update, as an IssueLabelNode that may be null, and
 * compares, hashes and prints by it.
 */
package app.graphql;

import app.runtime.Checks;

public final class IssueUpdate2 {
    public final IssueLabelNode issue;

    public IssueUpdate2(IssueLabelNode issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdate2)) {
            return false;
        }

        IssueUpdate2 that = (IssueUpdate2) other;
        return Checks.areEqual(this.issue, that.issue);
    }

    @Override
    public final int hashCode() {
        IssueLabelNode issue = this.issue;
        // A null issue hashes to 0, so this wrapper can be hashed even when the update returned no
        // issue.
        return issue == null ? 0 : issue.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueUpdate(issue=" + this.issue + ")";
    }
}
