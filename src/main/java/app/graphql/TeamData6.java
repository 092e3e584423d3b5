/*
 * Query result that wraps one team value; equality, hashing and printing all delegate to it.
 */
package app.graphql;

import app.graphql.api.Data;
import app.runtime.Intrinsics;

public final class TeamData6 implements Data {
    public final Team team;

    public TeamData6(Team team2) {
        this.team = team2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamData6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, ((TeamData6) obj).team)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // team must be non-null for hashing; it is dereferenced without a guard.
        return this.team.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(team=" + this.team + ')';
    }
}
