/*
 * Holds one ProjectsConnection2 under projects, with equality and hashing taken from it; toString
 * labels the class Team.
 */
package app.graphql;

public final class TeamData4 {
    public final ProjectsConnection2 projects;

    public TeamData4(ProjectsConnection2 projectsConnection2) {
        this.projects = projectsConnection2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData4)) {
            return false;
        }
        return ha.k_2.a(this.projects, ((TeamData4) obj).projects);
    }

    public final int hashCode() {
        // Uses the connection's own hash, so projects must not be null.
        return this.projects.hashCode();
    }

    public final String toString() {
        return "Team(projects=" + this.projects + ")";
    }
}
