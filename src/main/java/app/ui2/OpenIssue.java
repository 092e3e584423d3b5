/*
 * A MainAction carrying one issue to open, compared by value, so two instances holding equal
 * issues are equal.
 */
package app.ui2;

import app.model.Issue3;

import ha.Intrinsics;

/** Opens the given issue. */
public final class OpenIssue implements MainAction {
    public final Issue3 issue;

    public OpenIssue(Issue3 issue) {
        Intrinsics.e("issue", issue);
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenIssue)) return false;
        OpenIssue openIssue = (OpenIssue) other;
        if (!Intrinsics.areEqual(this.issue, openIssue.issue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the issue, so equal actions hash alike, which keeps the class consistent as
        // a HashMap or HashSet key.
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenIssue(issue=" + this.issue + ")";
    }
}
