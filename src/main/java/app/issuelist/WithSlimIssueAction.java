/*
 * Wraps a SlimIssue as a ScreenAction, so IssueScreen gets the slim model instead of an Issue3.
 * equals, hashCode and toString depend only on that issue.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;
import app.model.SlimIssue;

/**
 * Opens [IssueScreen] with partial issue data.
 */
public final class WithSlimIssueAction implements ScreenAction {
    public final SlimIssue issue;

    public WithSlimIssueAction(SlimIssue issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    @Override
    public final IssueScreen toScreen() {
        // Uses the IssueScreen constructor that takes a SlimIssue and builds a new screen on each
        // call.
        return new IssueScreen(this.issue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithSlimIssueAction)) {
            return false;
        }
        WithSlimIssueAction other = (WithSlimIssueAction) o;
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
        // Prints WithSlimIssue(...), as WithSlimIssueTarget does, though instances of the two
        // classes never compare equal.
        return "WithSlimIssue(issue=" + this.issue + ")";
    }
}
