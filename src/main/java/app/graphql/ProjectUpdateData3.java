/*
 * Top-level data holder implementing S5.X_2; its one ProjectUpdate2 field drives equality, hashing
 * and the "Data(projectUpdate=...)" string.
 */
package app.graphql;

public final class ProjectUpdateData3 implements S5.X_2 {
    public final ProjectUpdate2 projectUpdate;

    public ProjectUpdateData3(ProjectUpdate2 projectUpdate2) {
        this.projectUpdate = projectUpdate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateData3)) {
            return false;
        }
        return ha.k_2.a(this.projectUpdate, ((ProjectUpdateData3) obj).projectUpdate);
    }

    public final int hashCode() {
        // Returns the same number as ProjectUpdate2.hashCode, so projectUpdate must be non-null.
        return this.projectUpdate.hashCode();
    }

    public final String toString() {
        return "Data(projectUpdate=" + this.projectUpdate + ")";
    }
}
