/*
 * Holds a single team id, which is the whole basis of equality, hashing and the printed form.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class Team {
    public final String id;

    public Team(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Team) obj).id);
    }

    /**
     * Dereferences id directly, so a Team built with a null id fails here though equals would
     * accept it.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Team(id="), this.id, ")");
    }
}
