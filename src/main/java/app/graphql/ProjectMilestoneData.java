/*
 * Wraps one ProjectMilestoneNode as query response data; equality, hashing and the Data(...) text
 * all defer to that single field.
 */
package app.graphql;

public final class ProjectMilestoneData implements S5.X_2 {
    public final ProjectMilestoneNode projectMilestone;

    public ProjectMilestoneData(ProjectMilestoneNode projectMilestone) {
        this.projectMilestone = projectMilestone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMilestoneData)) {
            return false;
        }
        return ha.k_2.a(this.projectMilestone, ((ProjectMilestoneData) obj).projectMilestone);
    }

    @Override
    public final int hashCode() {
        // projectMilestone is dereferenced here, so the wrapped node must be non-null.
        return this.projectMilestone.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(projectMilestone=" + this.projectMilestone + ")";
    }
}
