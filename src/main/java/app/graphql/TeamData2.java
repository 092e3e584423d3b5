/*
 * Wraps a TeamLabelsData as an S5.X_2 data value, and prints it as Data(team=...).
 */
package app.graphql;

public final class TeamData2 implements S5.X_2 {
    public final TeamLabelsData team;

    public TeamData2(TeamLabelsData team) {
        this.team = team;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TeamData2) {
                TeamData2 other = (TeamData2) obj;
                if (ha.k_2.a(this.team, other.team)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only the team's labels, so both team and its labels must be non-null here.
        return this.team.labels.hashCode();
    }

    public final String toString() {
        return "Data(team=" + this.team + ")";
    }
}
