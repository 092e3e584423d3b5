package app.graphql;

/**
 * Wraps a single ProjectUpdates value: equals compares it through ha.k_2.a and hashCode is its own
 * hashCode. toString labels the output "Project(projectUpdates=...)" rather than using the class
 * name.
 */
public final class ProjectWithUpdates {
    public final ProjectUpdates projectUpdates;

    public ProjectWithUpdates(ProjectUpdates projectUpdates) {
        this.projectUpdates = projectUpdates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectWithUpdates)) {
            return false;
        }
        if (!ha.k_2.a(this.projectUpdates, ((ProjectWithUpdates) obj).projectUpdates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.projectUpdates.hashCode();
    }

    public final String toString() {
        return "Project(projectUpdates=" + this.projectUpdates + ")";
    }
}
