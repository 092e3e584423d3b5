/*
 * Result of an issue-update field, holding the updated issue as an IssueNode5 that may be null.
 * equals compares it null-safely, and toString prints it under the label IssueUpdate.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class IssueUpdateData9 {
    public final IssueNode5 issue;

    public IssueUpdateData9(IssueNode5 issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateData9)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, ((IssueUpdateData9) obj).issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null issue hashes to 0, so the hash is still defined when the issue is missing.
        // Otherwise it defers to IssueNode5's hash.
        IssueNode5 issueNode5 = this.issue;
        if (issueNode5 == null) {
            return 0;
        }
        return issueNode5.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueUpdate(issue=" + this.issue + ")";
    }
}
