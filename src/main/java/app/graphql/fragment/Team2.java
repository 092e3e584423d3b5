/*
 * Value with final fields pairing a __typename string with a SlimTeam fragment, with field-wise
 * equality, a hash over both and a toString labelled Team.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Team2 {
    public final String typename;
    public final SlimTeam slimTeamFragment;

    public Team2(String typename, SlimTeam slimTeamFragment) {
        this.typename = typename;
        this.slimTeamFragment = slimTeamFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team2)) {
            return false;
        }
        Team2 team2 = (Team2) other;
        return Intrinsics.a(this.typename, team2.typename) &&
               Intrinsics.a(this.slimTeamFragment, team2.slimTeamFragment);
    }

    public int hashCode() {
        // Dereferences both fields, so neither may be null; typename hash 4 and fragment hash 6
        // give 6 + 124 = 130.
        return this.slimTeamFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Team(__typename=" + this.typename + ", slimTeamFragment=" + this.slimTeamFragment + ")";
    }
}
