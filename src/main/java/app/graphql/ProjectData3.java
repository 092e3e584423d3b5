/*
 * Wraps a ProjectTeamInfo as an S5.X_2 data value. Equality, the hash and the Data(...) text all
 * come from the project field, which must be non-null for hashCode.
 */
package app.graphql;

public final class ProjectData3 implements S5.X_2 {
    public final ProjectTeamInfo project;

    public ProjectData3(ProjectTeamInfo projectTeamInfo) {
        this.project = projectTeamInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProjectData3) {
                ProjectData3 other = (ProjectData3) obj;
                if (ha.k_2.a(this.project, other.project)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.project.hashCode();
    }

    public final String toString() {
        return "Data(project=" + this.project + ")";
    }
}
