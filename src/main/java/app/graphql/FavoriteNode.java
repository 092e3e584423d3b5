/*
 * Pairs a favorite result's __typename with its FavoriteFragment2 data, and uses both fields for
 * equality and hash.
 */
package app.graphql;

import app.graphql.fragment.FavoriteFragment2;

public final class FavoriteNode {

    public final String typename;

    public final FavoriteFragment2 favoriteFragment;

    /**
     * Arguments come fragment first, then typename, the reverse of the field order; the two types
     * differ, so swapped arguments do not compile.
     */
    public FavoriteNode(FavoriteFragment2 favoriteFragment, String typename) {
        this.typename = typename;
        this.favoriteFragment = favoriteFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteNode)) {
            return false;
        }
        FavoriteNode other = (FavoriteNode) obj;
        String typeNameObj = other.typename;
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.favoriteFragment, other.favoriteFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 times the typename hash plus the fragment hash; both fields must be
        // non-null.
        return this.favoriteFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", favoriteFragment=" + this.favoriteFragment + ")";
    }
}
