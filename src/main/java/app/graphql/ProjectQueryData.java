/*
 * Wraps a ProjectData value as an S5.X_2. equals compares the whole project through ha.k_2.a, but
 * hashCode reads only its projectMilestones.
 */
package app.graphql;

public final class ProjectQueryData implements S5.X_2 {
    public final ProjectData project;

    public ProjectQueryData(ProjectData projectData) {
        this.project = projectData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectQueryData)) {
            return false;
        }
        return ha.k_2.a(this.project, ((ProjectQueryData) obj).project);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // project and its projectMilestones must be non-null, and any other ProjectData fields
        // have no effect on the hash.
        return this.project.projectMilestones.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(project=" + this.project + ")";
    }
}
