/*
 * Wraps a possibly null ProjectMilestone as a ListItem entry whose equality and hash come from the
 * milestone alone.
 */
package app.util2;

import app.model.ProjectMilestone;
import ha.k_2;

public final class MilestoneItem implements ListItem {
    public final ProjectMilestone milestone;

    public MilestoneItem(ProjectMilestone projectMilestone) {
        this.milestone = projectMilestone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MilestoneItem) && k_2.a(this.milestone, ((MilestoneItem) obj).milestone);
    }

    /**
     * A null milestone hashes to 0, so every item without a milestone gets the same hash.
     */
    public final int hashCode() {
        ProjectMilestone projectMilestone = this.milestone;
        if (projectMilestone == null) {
            return 0;
        }
        return projectMilestone.hashCode();
    }

    public final String toString() {
        return "Milestone(milestone=" + this.milestone + ")";
    }
}
