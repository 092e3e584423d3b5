/*
 * Wraps a SlimTeam with a nested flag. It takes its id from the team and compares by both the team
 * and the flag.
 */
package app.model;

import ha.Intrinsics;

public final class NestedTeam implements TeamLike, Identifiable {
    public final SlimTeam team;
    public final boolean isNested;

    public NestedTeam(final SlimTeam team, final boolean isNested) {
        super();
        Intrinsics.e("team", team);
        this.team = team;
        this.isNested = isNested;
    }

    @Override
    public String getId() {
        return this.team.id;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NestedTeam)) {
            return false;
        }

        final NestedTeam nestedTeam = (NestedTeam) o;
        if (!Intrinsics.areEqual(this.team, nestedTeam.team)) {
            return false;
        }

        // Equal teams with different nesting are not equal.
        return this.isNested == nestedTeam.isNested;
    }

    public int hashCode() {
        // The team hash times 31 plus the flag hash, consistent with equals over the same two
        // fields.
        return Boolean.hashCode(this.isNested) + (((int) this.team.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Team(team=" + this.team + ", isNested=" + this.isNested + ")";
    }
}
