/*
 * Wraps a single TeamNode2 under the name team; equality and hash come from that one field, and a
 * null team makes hashCode throw NullPointerException.
 */
package app.graphql;

public final class TeamData5 implements S5.X_2 {
    public final TeamNode2 team;

    public TeamData5(TeamNode2 team) {
        this.team = team;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData5)) {
            return false;
        }
        return ha.k_2.a(this.team, ((TeamData5) obj).team);
    }

    public final int hashCode() {
        return this.team.hashCode();
    }

    public final String toString() {
        return "Data(team=" + this.team + ")";
    }
}
