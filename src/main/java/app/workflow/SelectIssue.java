/*
 * WorkflowAction carrying a TargetIssue to select. equals, hashCode and toString all derive from
 * that single field.
 */
package app.workflow;

import app.model.TargetIssue;
import ha.Intrinsics;

public final class SelectIssue implements WorkflowAction {
    public final TargetIssue issue;

    public SelectIssue(TargetIssue targetIssue) {
        // targetIssue is not checked. hashCode dereferences it, so a null issue throws there.
        this.issue = targetIssue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectIssue)) {
            return false;
        }
        SelectIssue selectIssue = (SelectIssue) other;
        return Intrinsics.areEqual(this.issue, selectIssue.issue);
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectIssue(issue=" + this.issue + ")";
    }
}
