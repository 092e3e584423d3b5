/*
 * Value type with a final id and name, compared field by field.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class TeamParent {
    public final String id;
    public final String name;

    public TeamParent(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamParent)) {
            return false;
        }
        TeamParent teamParent = (TeamParent) obj;
        if (!ha.k_2.a(this.id, teamParent.id)) {
            return false;
        }
        if (!ha.k_2.a(this.name, teamParent.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is name + 31 × id. For example, an id hash of 1 and a name hash of 2 give 33.
        // Both fields must be non-null or this throws.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label Parent, with appendTwoStrings adding name and the closing
        // parenthesis.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Parent(id=").append(this.id).append(", name="), this.name, ")");
    }
}
