/*
 * An issue screen destination for a full Issue3. createScreen builds an IssueScreen from the
 * stored issue, and equality, hash code and text form depend only on that issue.
 */
package app.issuelist;

import app.linear.ui.issue.IssueScreen;
import app.model.Issue3;
import checks.Intrinsics;

public final class WithIssue implements IssueScreenDestination {
    public final Issue3 issue;

    public WithIssue(Issue3 issue3) {
        Intrinsics.checkNotNullParameter("issue", issue3);
        this.issue = issue3;
    }

    @Override
    public final IssueScreen createScreen() {
        // Makes a new IssueScreen on every call; nothing is cached.
        return new IssueScreen(this.issue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithIssue)) {
            return false;
        }
        WithIssue withIssue = (WithIssue) obj;
        if (!Intrinsics.areEqual(this.issue, withIssue.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences issue, so a non-null issue is required.
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "WithIssue(issue=" + this.issue + ")";
    }
}
