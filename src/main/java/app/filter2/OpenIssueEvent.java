/*
 * Event carrying the SlimIssue that IssueListLambda sends to the state's sink when an issue row is
 * clicked. Equality and hashing use only the issue, and its string form matches the two other
 * OpenIssue classes.
 */
package app.filter2;

import app.model.SlimIssue;
import checks.Intrinsics;

public final class OpenIssueEvent {
    public final SlimIssue issue;

    public OpenIssueEvent(SlimIssue slimIssue) {
        Intrinsics.checkNotNullParameter("issue", slimIssue);
        this.issue = slimIssue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIssueEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, ((OpenIssueEvent) obj).issue)) {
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
