/*
 * Holds one favorite's id, nested in FavoriteCreate3, with equality and hashing by that id alone
 * and a "Favorite(id=...)" string.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Favorite3 {
    public final String id;

    public Favorite3(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite3)) {
            return false;
        }
        return ha.k_2.a((Object) this.id, (Object) ((Favorite3) obj).id);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null when a Favorite3 is hashed.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Favorite(id="), this.id, ")");
    }
}
