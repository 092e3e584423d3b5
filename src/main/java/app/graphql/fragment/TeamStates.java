/*
 * Wraps a team's StateList, with equality handed to that list.
 */
package app.graphql.fragment;

import ha.k_2;

public final class TeamStates {
    public final StateList states;

    public TeamStates(StateList stateList) {
        this.states = stateList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamStates)) {
            return false;
        }
        return k_2.a(this.states, ((TeamStates) obj).states);
    }

    public final int hashCode() {
        // Hashes states.nodes directly, which gives the same value as StateList.hashCode, so equal
        // lists hash equally. states must be non-null.
        return this.states.nodes.hashCode();
    }

    public final String toString() {
        return "Team(states=" + this.states + ")";
    }
}
