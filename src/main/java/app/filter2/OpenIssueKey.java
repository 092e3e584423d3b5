/*
 * IssueListEvent carrying one SlimIssue to open, compared and hashed by that issue. Because equals
 * checks the class first, an OpenIssueKey never equals an OpenIssueAction or OpenIssueEvent for
 * the same issue.
 */
package app.filter2;

import app.model.SlimIssue;
import checks.Intrinsics;

public final class OpenIssueKey implements IssueListEvent {
    public final SlimIssue issue;

    public OpenIssueKey(SlimIssue slimIssue) {
        Intrinsics.checkNotNullParameter("issue", slimIssue);
        this.issue = slimIssue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIssueKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, ((OpenIssueKey) obj).issue)) {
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
        return "OpenIssue(issue=" + this.issue + ")";
    }
}
