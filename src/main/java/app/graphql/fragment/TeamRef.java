/*
 * Holds an id and a name as a value object. Both fields are compared through k_2.a, and the object
 * prints as FromTeam(id=..., name=...).
 */
package app.graphql.fragment;

import ha.k_2;
import app.linear.data2.GeneralUtils;

public final class TeamRef {
    public final String id;
    public final String name;

    public TeamRef(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRef)) {
            return false;
        }
        TeamRef teamRef = (TeamRef) obj;
        if (!k_2.a(this.id, teamRef.id)) {
            return false;
        }
        if (!k_2.a(this.name, teamRef.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × id hash + name hash, so hashes 2 and 5 give 67. Neither field may be
        // null here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FromTeam(id=");
        sb.append(this.id);
        sb.append(", name=");
        return GeneralUtils.appendTwoStrings(sb, this.name, ")");
    }
}
