/*
 * Wraps an Issue3 as a ScreenAction. toScreen turns the issue into an IssueScreen, and equality,
 * hashing and text all depend on the issue alone.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;
import app.model.Issue3;

/**
 * Opens [IssueScreen] with the full issue model.
 */
public final class WithIssueAction implements ScreenAction {
    public final Issue3 issue;

    public WithIssueAction(Issue3 issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    @Override
    public final IssueScreen toScreen() {
        // Each call builds a new IssueScreen, so two calls give separate screen objects for the
        // same issue.
        return new IssueScreen(this.issue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithIssueAction)) {
            return false;
        }
        WithIssueAction other = (WithIssueAction) o;
        if (!ha.k_2.a(this.issue, other.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        // Prints WithIssue(...), the same prefix WithIssueTarget uses, though instances of the two
        // classes never compare equal.
        return "WithIssue(issue=" + this.issue + ")";
    }
}
