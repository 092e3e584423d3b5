/*
 * Pairs a __typename string with a SlimFavoriteFragment as an immutable value. Equality, hash code
 * and text form all use both fields.
 */
package app.graphql.fragment;

public final class Favorite2 {
    public final String typename;
    public final SlimFavoriteFragment slimFavoriteFragment;

    public Favorite2(String __typename, SlimFavoriteFragment slimFavoriteFragment) {
        this.typename = __typename;
        this.slimFavoriteFragment = slimFavoriteFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite2)) {
            return false;
        }
        Favorite2 favorite2 = (Favorite2) other;
        if (!ha.k_2.a(this.typename, favorite2.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.slimFavoriteFragment, favorite2.slimFavoriteFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash, so hashes 2 and 5 give
        // 67. If either field is null, this throws NullPointerException.
        return this.slimFavoriteFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Favorite(__typename=" + this.typename + ", slimFavoriteFragment=" + this.slimFavoriteFragment + ")";
    }
}
