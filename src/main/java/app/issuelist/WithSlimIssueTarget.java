/*
 * Wraps a SlimIssue as an IssueScreenTarget so that it can be opened as an IssueScreen. Equality,
 * hash and text all come from that issue.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;
import app.model.SlimIssue;

public final class WithSlimIssueTarget implements IssueScreenTarget {
    public final SlimIssue issue;

    public WithSlimIssueTarget(SlimIssue issue) {
        ha.k_2.e("issue", issue);
        this.issue = issue;
    }

    @Override
    public final IssueScreen toScreen() {
        // Builds a new screen from the slim issue on every call.
        return new IssueScreen(issue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires this exact class, so a WithSlimIssueAction holding the same issue is not equal
        // to this one.
        if (!(o instanceof WithSlimIssueTarget)) {
            return false;
        }
        WithSlimIssueTarget other = (WithSlimIssueTarget) o;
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
        return "WithSlimIssue(issue=" + issue + ")";
    }
}
