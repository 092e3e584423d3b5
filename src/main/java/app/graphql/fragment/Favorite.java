/*
 * Value object pairing a __typename with a SlimFavoriteFragment; equality and hashing cover both
 * fields.
 */
package app.graphql.fragment;

import runtime.Intrinsics;

public final class Favorite {
    public final String typename;
    public final SlimFavoriteFragment slimFavoriteFragment;

    /**
     * Arguments are not checked, but hashCode dereferences both fields, so a null in either makes
     * hashing throw NullPointerException.
     */
    public Favorite(String str, SlimFavoriteFragment slimFavoriteFragment) {
        this.typename = str;
        this.slimFavoriteFragment = slimFavoriteFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        return Intrinsics.a(this.typename, favorite.typename)
                && Intrinsics.a(this.slimFavoriteFragment, favorite.slimFavoriteFragment);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 and a fragment hash of 4 give 4 + 1*31 = 35.
        return this.slimFavoriteFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("Favorite(__typename=");
        sbSb.append(this.typename);
        sbSb.append(", slimFavoriteFragment=");
        sbSb.append(this.slimFavoriteFragment);
        sbSb.append(")");
        return sbSb.toString();
    }
}
