/*
 * Wraps the Issue2 returned by an issue update. The issue may be null, and it drives equality,
 * hashing and the printed form.
 */
package app.graphql;

import app.runtime.Checks;

public final class IssueUpdateData {
    public final Issue2 issue;

    public IssueUpdateData(Issue2 issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdateData)) {
            return false;
        }

        IssueUpdateData that = (IssueUpdateData) other;
        return Checks.areEqual(this.issue, that.issue);
    }

    @Override
    public final int hashCode() {
        Issue2 issue2 = this.issue;
        // A null issue hashes to 0. Otherwise the hash is Issue2's own, which covers id and the
        // project's id.
        return issue2 == null ? 0 : issue2.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the same "IssueUpdate" label as IssueUpdate2, so the two classes cannot be
        // told apart by their strings.
        return "IssueUpdate(issue=" + this.issue + ")";
    }
}
