/*
 * Holds a favorite identified only by its id string; equality and hashing both depend on that id
 * alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Favorite5 {

    public final String id;

    public Favorite5(String id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Favorite5)) {
            return false;
        } else {
            Favorite5 that = (Favorite5)other;
            if (!ha.k_2.a(this.id, that.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null id throws NullPointerException here.
        return this.id.hashCode();
    }

    public String toString() {
        // Builds "Favorite(id=<id>)" by handing the prefix builder, the id and the closing
        // parenthesis to GeneralUtils.appendTwoStrings.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Favorite(id="), this.id, ")");
    }
}
