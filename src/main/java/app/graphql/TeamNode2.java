/*
 * Couples a __typename with the TeamFragment read for the same team object. Equality, hashing and
 * printing combine both fields.
 */
package app.graphql;

import app.graphql.fragment.TeamFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TeamNode2 {
    public final TeamFragment teamFragment;

    public final String __typename;

    public TeamNode2(String str, TeamFragment teamFragment2) {
        this.__typename = str;
        this.teamFragment = teamFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamNode2)) {
            return false;
        }
        TeamNode2 teamNode2 = (TeamNode2) obj;
        if (!Intrinsics.areEqual(this.__typename, teamNode2.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamFragment, teamNode2.teamFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes __typename.hashCode() * 31 + teamFragment.hashCode(); neither field may be null
        // at this point.
        return this.teamFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Team(__typename=" + this.__typename + ", teamFragment=" + this.teamFragment + ")";
    }
}
