/*
 * Selection event that carries one SlimTeam; equality and hashing use only that team.
 */
package app.workflow;

import app.model.SlimTeam;

public final class TeamSelected implements SelectionEvent {
    public final SlimTeam team;

    public TeamSelected(SlimTeam team) {
        // The team is stored without being passed to ha.k_2.e, unlike the other event classes
        // here.
        this.team = team;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamSelected)) {
            return false;
        }
        TeamSelected selected = (TeamSelected) o;
        if (!ha.k_2.a(team, selected.team)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls team.hashCode(), so it needs a non-null team; it matches equals, which
        // compares only team.
        return team.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Selected", not the class name.
        return "Selected(team=" + team + ")";
    }
}
