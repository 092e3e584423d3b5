/*
 * Event value that carries one chosen ProjectMilestone. Equality, hash and text all depend only on
 * that milestone.
 */
package app.workflow;

import app.checks.NullChecks;
import app.model.ProjectMilestone;

public final class SelectMilestone implements WorkflowEvent {
    public final ProjectMilestone milestone;

    public SelectMilestone(ProjectMilestone projectMilestone) {
        // The constructor does no null check, but hashCode calls milestone.hashCode() directly, so
        // hashing needs a non-null milestone.
        this.milestone = projectMilestone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectMilestone)) {
            return false;
        }
        return NullChecks.areEqual(this.milestone, ((SelectMilestone) obj).milestone);
    }

    @Override
    public final int hashCode() {
        return this.milestone.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectMilestone(milestone=" + this.milestone + ")";
    }
}
