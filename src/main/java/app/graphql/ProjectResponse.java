/*
 * Wraps the ProjectMembersData returned under project. Equality goes through k_2.a on that field.
 */
package app.graphql;

import S5.X_2;
import ha.k_2;

public final class ProjectResponse implements X_2 {
    public final ProjectMembersData project;

    public ProjectResponse(ProjectMembersData project) {
        this.project = project;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectResponse)) {
            return false;
        }
        ProjectResponse that = (ProjectResponse) other;
        if (!k_2.a(project, that.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses project.members, one level down, so both project and its members must be
        // non-null here.
        return project.members.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(project=" + project + ")";
    }
}
