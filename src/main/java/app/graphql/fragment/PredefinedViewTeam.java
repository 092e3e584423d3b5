/*
 * Immutable pair of a GraphQL __typename and a SlimTeam fragment, compared and hashed on both
 * fields.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;

public final class PredefinedViewTeam {
    public final String typename;
    public final SlimTeam slimTeamFragment;

    public PredefinedViewTeam(String typename, SlimTeam slimTeamFragment) {
        this.typename = typename;
        this.slimTeamFragment = slimTeamFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PredefinedViewTeam)) {
            return false;
        }
        PredefinedViewTeam other = (PredefinedViewTeam) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // The team fragment is compared through its own equals, so equality here depends on how
        // SlimTeam defines it.
        if (!Intrinsics.areEqual(this.slimTeamFragment, other.slimTeamFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. The result is
        // typename's hash times 31 plus the fragment's hash.
        int hash = this.typename.hashCode() * 31;
        return this.slimTeamFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PredefinedViewTeam(__typename=" + this.typename + ", slimTeamFragment=" + this.slimTeamFragment + ")";
    }
}
