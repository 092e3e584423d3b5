/*
 * Wraps an Issue3 as an IssueScreenTarget, in the same way WithIssueAction wraps one as an action.
 * toScreen builds an IssueScreen from the issue, and equals, hashCode and toString use only that
 * issue.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;
import app.model.Issue3;

public final class WithIssueTarget implements IssueScreenTarget {
    public final Issue3 issue;

    public WithIssueTarget(Issue3 issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    @Override
    public final IssueScreen toScreen() {
        // A new IssueScreen is made on each call.
        return new IssueScreen(issue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A WithIssueAction holding an equal issue fails this check, so targets and actions stay
        // distinct in sets and maps.
        if (!(o instanceof WithIssueTarget)) {
            return false;
        }
        WithIssueTarget other = (WithIssueTarget) o;
        if (!ha.k_2.a(issue, other.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return issue.hashCode();
    }

    @Override
    public final String toString() {
        return "WithIssue(issue=" + issue + ")";
    }
}
