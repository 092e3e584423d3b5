/*
 * Team screen action asking to open one SlimIssue, with equality and hashing following the issue.
 * It prints as OpenIssue just like OpenIssueEvent and OpenIssueKey, yet equals rejects those
 * classes even for the same issue.
 */
package app.filter2;

import app.model.SlimIssue;
import checks.Intrinsics;

public final class OpenIssueAction implements TeamScreenAction {
    public final SlimIssue issue;

    public OpenIssueAction(SlimIssue issue3) {
        Intrinsics.checkNotNullParameter("issue", issue3);
        this.issue = issue3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIssueAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, ((OpenIssueAction) obj).issue)) {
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
