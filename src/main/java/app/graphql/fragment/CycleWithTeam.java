/*
 * Immutable value holding a __typename, a Team2 and a CycleFragment, with equality, hashing and
 * printing over those three fields.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class CycleWithTeam {
    public final CycleFragment cycleFragment;
    public final Team2 team;
    public final String typename;

    public CycleWithTeam(String typename, Team2 team, CycleFragment cycleFragment) {
        this.typename = typename;
        this.team = team;
        this.cycleFragment = cycleFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleWithTeam)) {
            return false;
        }
        CycleWithTeam cycleWithTeam = (CycleWithTeam) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals; the fields are
        // compared as typename, then team, then fragment.
        if (!Intrinsics.areEqual(this.typename, cycleWithTeam.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, cycleWithTeam.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleFragment, cycleWithTeam.cycleFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, team and fragment with multiplier 31, so hashes 1, 2 and 3 give (1*31 +
        // 2)*31 + 3 = 1026. Each field is dereferenced, so none may be null.
        return this.cycleFragment.hashCode() + ((this.team.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Cycle(__typename=" + this.typename + ", team=" + this.team + ", cycleFragment=" + this.cycleFragment + ")";
    }
}
