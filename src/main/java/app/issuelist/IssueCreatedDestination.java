/*
 * Holds an Issue3 as a TaskInfo value. Equality, hash code and text form all come from that issue
 * alone, so two instances wrapping equal issues count as the same.
 */
package app.issuelist;

import app.model.Issue3;
import checks.Intrinsics;

public final class IssueCreatedDestination implements TaskInfo {
    public final Issue3 issue;

    public IssueCreatedDestination(Issue3 issue3) {
        // hashCode dereferences issue directly, so the issue passed in must not be null.
        Intrinsics.checkNotNullParameter("issue", issue3);
        this.issue = issue3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCreatedDestination)) {
            return false;
        }
        IssueCreatedDestination issueCreatedDestination = (IssueCreatedDestination) obj;
        if (!Intrinsics.areEqual(this.issue, issueCreatedDestination.issue)) {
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
        return "IssueCreated(issue=" + this.issue + ")";
    }
}
