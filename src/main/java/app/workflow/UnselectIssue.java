/*
 * WorkflowAction carrying one IssueRelation. Equality, hash and text derive from that field alone.
 */
package app.workflow;

import app.model.IssueRelation;
import ha.Intrinsics;

public final class UnselectIssue implements WorkflowAction {
    public final IssueRelation issueRelation;

    public UnselectIssue(IssueRelation issueRelation) {
        // issueRelation is passed to Intrinsics.e by name before it is stored, whereas SelectIssue
        // stores its field unchecked.
        Intrinsics.e("issueRelation", issueRelation);
        this.issueRelation = issueRelation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnselectIssue)) {
            return false;
        }
        UnselectIssue unselectIssue = (UnselectIssue) other;
        return Intrinsics.areEqual(this.issueRelation, unselectIssue.issueRelation);
    }

    @Override
    public final int hashCode() {
        return this.issueRelation.hashCode();
    }

    @Override
    public final String toString() {
        return "UnselectIssue(issueRelation=" + this.issueRelation + ")";
    }
}
