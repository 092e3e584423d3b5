/*
 * Immutable value holding a team id and name, with equality over both fields. Its toString starts
 * with ToTeam(id= and passes the name and a closing parenthesis to GeneralUtils.appendTwoStrings.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class TeamRef2 {
    public final String id;
    public final String name;

    public TeamRef2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRef2)) {
            return false;
        }
        TeamRef2 teamRef2 = (TeamRef2) obj;
        if (ha.k_2.a(this.id, teamRef2.id) && ha.k_2.a(name, teamRef2.name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is id hash times 31 plus name hash, so both fields must be non-null here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ToTeam(id=").append(this.id).append(", name="), this.name, ")");
    }
}
