/*
 * An issue screen destination for a SlimIssue. createScreen passes the stored slim issue to
 * IssueScreen, and two instances are equal when their slim issues are equal.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;
import app.model.SlimIssue;
import checks.Intrinsics;

public final class WithSlimIssue implements IssueScreenDestination {
    public final SlimIssue issue;

    public WithSlimIssue(SlimIssue slimIssue) {
        Intrinsics.checkNotNullParameter("issue", slimIssue);
        this.issue = slimIssue;
    }

    @Override
    public final IssueScreen createScreen() {
        // Uses the IssueScreen constructor that takes a SlimIssue; each call builds a new screen.
        return new IssueScreen(this.issue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithSlimIssue)) {
            return false;
        }
        WithSlimIssue withSlimIssue = (WithSlimIssue) obj;
        if (!Intrinsics.areEqual(this.issue, withSlimIssue.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // issue must not be null, since hashCode reads it directly.
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "WithSlimIssue(issue=" + this.issue + ")";
    }
}
