/*
 * Holds a favorite's id; equality, hash and text form all depend on that one string.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Favorite {
    public final String id;

    public Favorite(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        return ha.k_2.a(this.id, ((Favorite) obj).id);
    }

    public final int hashCode() {
        // Calls id.hashCode() directly, so a Favorite built with a null id throws
        // NullPointerException here.
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Favorite(id="), this.id, ")");
    }
}
