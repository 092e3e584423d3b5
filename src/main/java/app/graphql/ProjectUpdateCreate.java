/*
 * Wraps a single ProjectUpdate, with equals, hashCode and toString built on that one field.
 */
package app.graphql;

public final class ProjectUpdateCreate {
    public final ProjectUpdate projectUpdate;

    public ProjectUpdateCreate(ProjectUpdate projectUpdate) {
        this.projectUpdate = projectUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateCreate)) {
            return false;
        }
        ProjectUpdateCreate other = (ProjectUpdateCreate) obj;
        if (!ha.k_2.a(this.projectUpdate, other.projectUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the ProjectUpdate's own hash, with no null branch, unlike
        // IssueDraftArchive's entity.
        int i = this.projectUpdate.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "ProjectUpdateCreate(projectUpdate=" + this.projectUpdate + ")";
    }
}
