/*
 * Pairs a __typename with a SlimTeam, compared on both fields.
 */
package app.graphql.fragment;

import ha.k_2;

public final class TeamWrapper {
    public final String typename;
    public final SlimTeam slimTeamFragment;

    public TeamWrapper(String str, SlimTeam slimTeam) {
        this.typename = str;
        this.slimTeamFragment = slimTeam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamWrapper)) {
            return false;
        }
        TeamWrapper teamWrapper = (TeamWrapper) obj;
        return k_2.a(this.typename, teamWrapper.typename) && k_2.a(this.slimTeamFragment, teamWrapper.slimTeamFragment);
    }

    public final int hashCode() {
        // The slimTeamFragment hash plus the typename hash times 31; neither field may be null
        // here.
        return this.slimTeamFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints as Team(...), the same label TeamStates uses.
        return "Team(__typename=" + this.typename + ", slimTeamFragment=" + this.slimTeamFragment + ")";
    }
}
