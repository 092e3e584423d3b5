/*
 * Carries one Project as the project field of a result, compared through ha.k_2.a and printed as
 * Data(project=...).
 */
package app.graphql;

public final class ProjectData4 implements S5.X_2 {
    public final Project project;

    public ProjectData4(Project project) {
        this.project = project;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData4)) {
            return false;
        }
        if (!ha.k_2.a(this.project, ((ProjectData4) obj).project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the teams field of the project, not the whole project, so both the project
        // and its teams must be non-null when an instance is hashed.
        return this.project.teams.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(project=");
        sb.append(this.project);
        sb.append(')');
        return sb.toString();
    }
}
