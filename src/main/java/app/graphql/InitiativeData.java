/*
 * Wraps the initiative returned in a response. Equality compares the whole initiative, but the
 * hash is taken from only part of it.
 */
package app.graphql;

import S5.X_2;
import ha.Intrinsics;

public final class InitiativeData implements X_2 {
    public final Initiative initiative;

    public InitiativeData(Initiative initiative) {
        this.initiative = initiative;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InitiativeData)) return false;
        InitiativeData other = (InitiativeData) o;
        if (!Intrinsics.areEqual(this.initiative, other.initiative)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the initiative's projects field alone, not from the whole
        // initiative that equals compares. A null initiative makes this throw.
        return this.initiative.projects.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Data(initiative=");
        result.append(this.initiative).append(")");
        return result.toString();
    }
}
