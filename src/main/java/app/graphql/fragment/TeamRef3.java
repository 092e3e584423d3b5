/*
 * Team reference that carries only a non-null id. Equality, hash and text form are all taken from
 * that id. WorkflowStateFragment reads this id directly when it builds its hash.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class TeamRef3 {
    public final String id;

    public TeamRef3(String id) {
        // The id is checked for null here, so hashCode and callers can read id without a check.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamRef3)) {
            return false;
        }
        TeamRef3 other = (TeamRef3) o;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // The hash equals the id's own hash, consistent with equality resting only on id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Team(id="), this.id, ")");
    }
}
