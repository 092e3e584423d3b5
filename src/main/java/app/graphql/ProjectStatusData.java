/*
 * Response data (an S5.X_2) holding a single ProjectStatusNode, compared and hashed through it.
 */
package app.graphql;

public final class ProjectStatusData implements S5.X_2 {
    public final ProjectStatusNode projectStatus;

    public ProjectStatusData(ProjectStatusNode projectStatusNode) {
        this.projectStatus = projectStatusNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectStatusData)) {
            return false;
        }
        return ha.k_2.a(this.projectStatus, ((ProjectStatusData) obj).projectStatus);
    }

    public int hashCode() {
        // Delegates to the node, which must be non-null when hashing.
        return this.projectStatus.hashCode();
    }

    public String toString() {
        return "Data(projectStatus=" + this.projectStatus + ")";
    }
}
