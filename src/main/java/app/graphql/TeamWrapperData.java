package app.graphql;

/**
 * Wraps a TeamStates under the name team, comparing the whole team in equals.
 */
public final class TeamWrapperData implements S5.X_2 {
    public final TeamStates team;

    public TeamWrapperData(TeamStates team) {
        this.team = team;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamWrapperData)) {
            return false;
        }
        return ha.k_2.a(this.team, ((TeamWrapperData) obj).team);
    }

    public final int hashCode() {
        // Hashes only the team's states, so a null team or null states throws
        // NullPointerException.
        return this.team.states.hashCode();
    }

    public final String toString() {
        return "Data(team=" + this.team + ")";
    }
}
