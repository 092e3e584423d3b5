/*
 * Immutable holder implementing S5.X_2 around one Teams value, with equality, hash and text over
 * that field.
 */
package app.graphql;

public final class TeamsData implements S5.X_2 {
    public final Teams teams;

    public TeamsData(Teams teams) {
        this.teams = teams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamsData)) {
            return false;
        }
        TeamsData otherData = (TeamsData) other;
        if (!ha.k_2.a(teams, otherData.teams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // There is no null branch, so teams must be non-null for hashing to succeed.
        return teams.hashCode();
    }

    @Override
    public String toString() {
        return "Data(teams=" + teams + ')';
    }
}
