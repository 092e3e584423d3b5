/*
 * Wraps a project's projectMilestones connection, comparing it through ha.k_2.a and hashing by the
 * connection itself.
 */
package app.graphql;

public final class ProjectData {
    public final ProjectMilestoneConnection projectMilestones;

    public ProjectData(ProjectMilestoneConnection projectMilestones) {
        this.projectMilestones = projectMilestones;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectData)) {
            return false;
        }
        ProjectData other = (ProjectData) o;
        if (!ha.k_2.a(projectMilestones, other.projectMilestones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the connection's own hash, so a null projectMilestones throws
        // NullPointerException. Note that toString labels the value "Project".
        return projectMilestones.hashCode();
    }

    @Override
    public final String toString() {
        return "Project(projectMilestones=" + projectMilestones + ")";
    }
}
