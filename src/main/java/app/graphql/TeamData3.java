/*
 * Wraps a single TeamData4 as a result data object that implements S5.X_2; equality compares the
 * team.
 */
package app.graphql;

public final class TeamData3 implements S5.X_2 {

    public final TeamData4 team;

    public TeamData3(TeamData4 team) {
        this.team = team;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData3)) {
            return false;
        }
        TeamData3 other = (TeamData3) obj;
        // Only the team is compared.
        if (!ha.k_2.a(this.team, other.team)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only team.projects is hashed, so team and its projects must be non-null.
        return this.team.projects.hashCode();
    }

    public final String toString() {
        return "Data(team=" + this.team + ")";
    }
}
